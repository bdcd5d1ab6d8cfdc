// Stand-in for the R8-merged class J.k_2 in its chart use (kind 2, made by the line renderer N2.e_2): MPAndroidChart's XBounds, held and unused.
package J;

public class k_2 {
    public k_2(int kind, N2.e_2 renderer) {
    }
}
