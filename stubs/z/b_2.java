// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; z.e_2 implements it.
package z;

public interface b_2 {
    /** WindowInsets.systemBars: the insets holder for the composition. */
    static U_2 f(Object composer) {
        return new U_2();
    }
}
