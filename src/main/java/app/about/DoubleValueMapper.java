/*
 * Runs each stream element through Mappers.temperature.toTemperature and returns the resulting
 * Number as a double.
 */
package app.about;

import java.util.function.ToDoubleFunction;

public final class DoubleValueMapper implements ToDoubleFunction {
    @Override
    public final double applyAsDouble(Object arg) {
        return ((Number) Mappers.temperature.toTemperature(arg)).doubleValue();
    }
}
