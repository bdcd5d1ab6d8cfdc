// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (no interactions here).
package y;

public class l_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
