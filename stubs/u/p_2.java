// Stand-in for androidx.compose.animation.core.AnimationVector4D under its obfuscated name (a, b, c, d are its four components).
package u;

public class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
