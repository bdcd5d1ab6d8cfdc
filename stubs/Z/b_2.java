// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name.
package Z;

public interface b_2 {
}
