// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name (not the library's); y.l_2 implements it.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
