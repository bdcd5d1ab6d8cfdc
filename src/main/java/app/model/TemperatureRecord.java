/*
 * Immutable single temperature reading tied to a user, holding the value as a String together with
 * optional low and high warning values. Time and temperature each have two accessors that return
 * the same field. Equality and hashing cover all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TemperatureRecord {
    public final long recordId;

    public final String temperature;

    public final long recordTime;

    public final long userId;

    public final String warningLow;

    public final String warningHigh;

    public TemperatureRecord(long recordId, String temperature, long recordTime, long userId, String warningLow, String warningHigh) {
        this.recordId = recordId;
        this.temperature = temperature;
        this.recordTime = recordTime;
        this.userId = userId;
        this.warningLow = warningLow;
        this.warningHigh = warningHigh;
    }

    public long getRecordTime() { return this.recordTime; }

    /**
     * Alias of getRecordTime. Both return the same field, so callers may use either.
     */
    public long time() { return this.recordTime; }

    public String getTemperature() { return this.temperature; }

    /**
     * Alias of getTemperature, returning the same String.
     */
    public String temperature() { return this.temperature; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only TemperatureRecord instances can compare equal. The longs are compared directly and
        // the Strings null-safely.
        if (!(o instanceof TemperatureRecord)) return false;
        TemperatureRecord other = (TemperatureRecord) o;

        if (this.recordId != other.recordId) return false;

        if (!Intrinsics.areEqual(this.temperature, other.temperature)) return false;

        if (this.recordTime != other.recordTime) return false;
        if (this.userId != other.userId) return false;

        if (!Intrinsics.areEqual(this.warningLow, other.warningLow)) return false;

        if (!Intrinsics.areEqual(this.warningHigh, other.warningHigh)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // recordId, recordTime and userId are each folded to an int by XOR-ing their high and low
        // 32 bits.
        int result = (int) (this.recordId ^ (this.recordId >>> 32));
        // temperature is hashed without a null check and must be non-null. warningLow and
        // warningHigh contribute 0 when null.
        result = result * 31 + this.temperature.hashCode();
        result = result * 31 + (int) (this.recordTime ^ (this.recordTime >>> 32));
        result = result * 31 + (int) (this.userId ^ (this.userId >>> 32));
        result = result * 31 + ((this.warningLow == null) ? 0 : this.warningLow.hashCode());
        result = result * 31 + ((this.warningHigh == null) ? 0 : this.warningHigh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is labelled "Temperature(" rather than the class name.
        return "Temperature(recordId=" + this.recordId + ", temperature=" + this.temperature + ", recordTime=" + this.recordTime + ", userId=" + this.userId + ", warningLow=" + this.warningLow + ", warningHigh=" + this.warningHigh + ")";
    }
}
