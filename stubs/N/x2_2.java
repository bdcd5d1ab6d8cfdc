// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name (a is CircularProgressIndicator).
package N;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer,
            int changed) {
        ((P.p_2) composer).leaf("ProgressIndicator", modifier);
    }
}
