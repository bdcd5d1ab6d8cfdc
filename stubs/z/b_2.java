// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; z.e_2 implements it.
package z;

public interface b_2 {
}
