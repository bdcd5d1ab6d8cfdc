// Stand-in for androidx.compose.foundation's focused-bounds observer ModifierLocal holder under its obfuscated name (a is the key).
package app.ui2;

public final class P_2 {
    public static final P_2 a = new P_2();

    private P_2() {
    }
}
