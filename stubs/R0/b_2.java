// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package R0;

public interface b_2 {
}
