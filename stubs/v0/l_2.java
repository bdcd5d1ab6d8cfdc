// Stand-in for androidx.compose.ui.layout.AlignmentLine under its obfuscated name (only used as a key).
package v0;

public class l_2 {
}
