// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: g the cache parameters, d the density, a keeps a draw block as the DrawResult (nothing is drawn here).
package f0;

public class c_2 {
    public DrawCacheParams g;
    public float density = 1.0f;

    public float d() {
        return density;
    }

    public A.d_2 a(Object onDraw) {
        return new A.d_2(onDraw);
    }
}
