// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package c0;

public final class i_2 implements l_2, ui.Dimens, ui.EmptyModifier, modifier.Dimens {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public java.util.List<l_2> elements() {
        return new java.util.ArrayList<>();
    }

    @Override
    public String toString() {
        return "";
    }
}
