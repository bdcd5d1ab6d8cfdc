// Stand-in for androidx.compose.foundation's LocalIndication source (its current value) under an invented name.
package indication;

public interface IndicationSource {
    Object current();
}
