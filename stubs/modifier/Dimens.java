// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; c0.i_2 implements it.
package modifier;

public interface Dimens {
    c0.i_2 INSTANCE = c0.i_2.a;
}
