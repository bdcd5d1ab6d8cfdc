/*
 * Immutable value object of four strings, with equals, hashCode and toString covering all four
 * fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import A1.n_2;

public final class AppVersion {

    public final String version;

    public final String apkUrl;

    public final String time;

    public final String description;

    public AppVersion(String version, String apkUrl, String time, String description) {
        this.version = version;
        this.apkUrl = apkUrl;
        this.time = time;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        // Intrinsics.areEqual compares without failing on null, so two objects match when each
        // field is equal or both are null.
        return Intrinsics.areEqual(this.version, appVersion.version) && Intrinsics.areEqual(this.apkUrl, appVersion.apkUrl) && Intrinsics.areEqual(this.time, appVersion.time) && Intrinsics.areEqual(this.description, appVersion.description);
    }

    @Override
    public final int hashCode() {
        // version, apkUrl and time are combined with multiplier 31 through n_2.n. version is
        // dereferenced directly, so it must be non-null here. Only description has an explicit
        // null case, which adds 0.
        int n = n_2.n(n_2.n(this.version.hashCode() * 31, 31, this.apkUrl), 31, this.time);
        String description = this.description;
        return n + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return "AppVersion(version=" + this.version + ", apkUrl=" + this.apkUrl + ", time=" + this.time + ", description=" + this.description + ")";
    }
}
