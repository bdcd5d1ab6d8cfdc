// Stand-in for okhttp3.Headers.Builder (removeAll is j) and Compose's vector PathBuilder (h moveTo, f lineTo, e/k relative horizontal/vertical line, c close, g the nodes), R8-merged under the obfuscated name P.S0_2.
package P;

public class S0_2 {
    public okhttp3.Headers.Builder headers;

    public S0_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    /** The path nodes recorded so far (PathBuilder). */
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();

    /** A PathBuilder (the int is R8's default-arguments mask). */
    public S0_2(int mask) {
    }

    public void h(float x, float y) {
        g.add(new float[] {'M', x, y});
    }

    public void f(float x, float y) {
        g.add(new float[] {'L', x, y});
    }

    public void e(float dx) {
        g.add(new float[] {'h', dx});
    }

    public void k(float dy) {
        g.add(new float[] {'v', dy});
    }

    public void c() {
        g.add(new float[] {'Z'});
    }

    public S0_2 j(String name) {
        headers.removeAll(name);
        return this;
    }
}
