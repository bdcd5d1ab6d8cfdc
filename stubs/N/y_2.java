// Stand-in for the material3 drag lambda R8 placed under the obfuscated name N.y_2 (a the state whose i and j hold the last x and y).
package N;

public class y_2 {
    public final Position a;

    public y_2(Position state) {
        this.a = state;
    }

    /** The x (i) and y (j) float states the drag writes. */
    public static class Position {
        public final P.d0_2 i = new P.d0_2(0f);
        public final P.d0_2 j = new P.d0_2(0f);
    }
}
