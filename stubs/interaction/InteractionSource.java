// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; a y.l_2.
package interaction;

public class InteractionSource extends y.l_2 {
}
