// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (no inset is read here).
package z;

public interface T_2 {
}
