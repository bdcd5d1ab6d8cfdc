// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (nothing is saved here).
package Z;

public interface g_2 {
}
