// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; c0.i_2 implements it.
package ui;

public interface EmptyModifier {
    c0.i_2 instance = c0.i_2.a;
}
