// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (a the spacing, b arrange: sizes laid end to end); z.e_2 implements it.
package z;

public interface d_2 {
    float a();

    default void b(Object density, int total, int[] sizes, Object direction, int[] positions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = x;
            x += sizes[i];
        }
    }
}
