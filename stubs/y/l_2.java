// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: nothing presses here, so its interactions flow stays quiet.
package y;

public class l_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<androidx.compose.foundation.interaction.Interaction> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return interactions;
    }
}
