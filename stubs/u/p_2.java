// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name.
package u;

public class p_2 {
    public final int a;
    public final int b;

    public p_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
