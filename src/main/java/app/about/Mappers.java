package app.about;

import app.model.TemperatureRecord;

/**
 * Value mappers used by the statistics streams: temperature turns a TemperatureRecord into its
 * temperature as a number.
 */
public final class Mappers {
    public static final Mappers temperature = new Mappers();

    private Mappers() {
    }

    /** The record's stored temperature string, parsed as a double. */
    public Object toTemperature(Object record) {
        return Double.valueOf(Double.parseDouble(((TemperatureRecord) record).temperature));
    }
}
