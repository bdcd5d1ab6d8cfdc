// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name (not the library's).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource extends y.l_2 {
}
