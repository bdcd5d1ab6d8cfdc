// Stand-in for androidx.compose.ui.Alignment under an invented name; c0.d_2 implements it.
package ui;

public interface HorizontalAlignment {
}
