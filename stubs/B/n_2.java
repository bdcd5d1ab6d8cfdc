// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name.
package B;

public class n_2 implements A.b_2 {
    public static final n_2 a = new n_2();
}
