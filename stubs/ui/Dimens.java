// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; c0.i_2 implements it.
package ui;

public interface Dimens {
    c0.i_2 empty = c0.i_2.a;
    c0.i_2 companion = c0.i_2.a;
    c0.i_2 Companion = c0.i_2.a;
}
