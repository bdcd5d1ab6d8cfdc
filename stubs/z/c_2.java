// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name; z.e_2 implements it.
package z;

public interface c_2 {
}
