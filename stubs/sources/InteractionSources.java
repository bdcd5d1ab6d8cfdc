// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt under an invented name.
package sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static interaction.InteractionSource create() {
        return new interaction.InteractionSource();
    }
}
