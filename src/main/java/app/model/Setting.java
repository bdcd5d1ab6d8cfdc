/*
 * Immutable per-user settings: a temperature range, intervals, a unit flag and reminder switches,
 * with value-based equality. copy builds a new instance from an existing one, using a bit mask to
 * pick, field by field, between the original value and a supplied one. Non-null rules are enforced
 * on the merged result of copy, not in the constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Setting {
    public final long settingId;

    public final long userId;

    public final String warning;

    public final String minTemperature;

    public final String maxTemperature;

    public final Long collectInterval;

    public final Long highTemperatureInterval;

    public final String isCelsius;

    public final String lowTempReminder;

    public final String disconnectReminder;

    public Setting(long settingId, long userId, String warning, String minTemperature, String maxTemperature, Long collectInterval, Long highTemperatureInterval, String isCelsius, String lowTempReminder, String disconnectReminder) {
        this.settingId = settingId;
        this.userId = userId;
        this.warning = warning;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.collectInterval = collectInterval;
        this.highTemperatureInterval = highTemperatureInterval;
        this.isCelsius = isCelsius;
        this.lowTempReminder = lowTempReminder;
        this.disconnectReminder = disconnectReminder;
    }

    // Each set bit in flags keeps the original's value instead of the given one.
    public static Setting copy(Setting s, String w, String mi, String ma, Long hi, String c, String lr, String dr, int flags) {
        // settingId, userId and collectInterval are always taken from s, whatever the flags, so
        // copy can never change them. Bits 1, 2 and 32 have no effect here.
        long sId = s.settingId;
        long uId = s.userId;
        // Each masked field uses its own bit: warning 4, minTemperature 8, maxTemperature 16,
        // highTemperatureInterval 64, isCelsius 128, lowTempReminder 256 and disconnectReminder
        // 512. For example, flags 132 (4 + 128) keeps warning and isCelsius from s and takes every
        // other masked field from the arguments.
        String warn = ((flags & 4) != 0) ? s.warning : w;
        String minT = ((flags & 8) != 0) ? s.minTemperature : mi;
        String maxT = ((flags & 16) != 0) ? s.maxTemperature : ma;
        Long collInt = s.collectInterval;
        Long hTempInt = ((flags & 64) != 0) ? s.highTemperatureInterval : hi;
        String isC = ((flags & 128) != 0) ? s.isCelsius : c;
        String lowR = ((flags & 256) != 0) ? s.lowTempReminder : lr;
        String disR = ((flags & 512) != 0) ? s.disconnectReminder : dr;
        // The checks run after merging, so a null argument is accepted when its flag bit makes the
        // original value win. A null that reaches any of these four fields throws and no Setting
        // is built.
        Intrinsics.checkNotNullParameter(warn, "warning");
        Intrinsics.checkNotNullParameter(isC, "isCelsius");
        Intrinsics.checkNotNullParameter(lowR, "lowTempReminder");
        Intrinsics.checkNotNullParameter(disR, "disconnectReminder");
        return new Setting(sId, uId, warn, minT, maxT, collInt, hTempInt, isC, lowR, disR);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only Setting instances can be equal. Every field is compared, with nullable values
        // compared null-safely.
        if (!(o instanceof Setting s)) return false;

        if (this.settingId != s.settingId) return false;
        if (this.userId != s.userId) return false;

        if (!Intrinsics.areEqual(this.warning, s.warning)) return false;

        if (!Intrinsics.areEqual(this.minTemperature, s.minTemperature)) return false;

        if (!Intrinsics.areEqual(this.maxTemperature, s.maxTemperature)) return false;

        if (!Intrinsics.areEqual(this.collectInterval, s.collectInterval)) return false;

        if (!Intrinsics.areEqual(this.highTemperatureInterval, s.highTemperatureInterval)) return false;

        if (!Intrinsics.areEqual(this.isCelsius, s.isCelsius)) return false;

        if (!Intrinsics.areEqual(this.lowTempReminder, s.lowTempReminder)) return false;
        if (!Intrinsics.areEqual(this.disconnectReminder, s.disconnectReminder)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each long id is folded to an int by XOR-ing its high and low 32 bits before being mixed
        // in with the usual multiply-by-31 chain.
        int result = (int) (this.settingId ^ (this.settingId >>> 32));
        result = result * 31 + (int) (this.userId ^ (this.userId >>> 32));
        // warning, isCelsius, lowTempReminder and disconnectReminder are hashed without null
        // checks. Those four must be non-null, matching the checks in copy. The other nullable
        // fields contribute 0 when null.
        result = result * 31 + this.warning.hashCode();
        result = result * 31 + ((this.minTemperature == null) ? 0 : this.minTemperature.hashCode());
        result = result * 31 + ((this.maxTemperature == null) ? 0 : this.maxTemperature.hashCode());
        result = result * 31 + ((this.collectInterval == null) ? 0 : this.collectInterval.hashCode());
        result = result * 31 + ((this.highTemperatureInterval == null) ? 0 : this.highTemperatureInterval.hashCode());
        result = result * 31 + this.isCelsius.hashCode();
        result = result * 31 + this.lowTempReminder.hashCode();
        result = result * 31 + this.disconnectReminder.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // All ten fields are listed in declaration order.
        return "Setting(settingId=" + this.settingId + ", userId=" + this.userId + ", warning=" + this.warning + ", minTemperature=" + this.minTemperature + ", maxTemperature=" + this.maxTemperature + ", collectInterval=" + this.collectInterval + ", highTemperatureInterval=" + this.highTemperatureInterval + ", isCelsius=" + this.isCelsius + ", lowTempReminder=" + this.lowTempReminder + ", disconnectReminder=" + this.disconnectReminder + ")";
    }
}
