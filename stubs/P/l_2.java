// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is the Empty slot marker.
package P;

public final class l_2 {
    public static final U_2 a = new U_2(false);

    private l_2() {
    }
}
