// Stand-in for androidx.compose.foundation.IndicationKt's default indication under an invented name.
package indication;

public final class IndicationConstants {
    public static final Object DEFAULT = new Object();
}
