/*
 * Value pair of a matched string and its range, with equality, hashing and printing defined on
 * both fields.
 */
package regex;

import kotlin.jvm.internal.Intrinsics;
import j3.d_2;

public final class MatchGroup {
    public final String value;
    public final d_2 range;

    public MatchGroup(String value, d_2 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return Intrinsics.areEqual(this.value, matchGroup.value) && Intrinsics.areEqual(this.range, matchGroup.range);
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus range's hash. Both fields are dereferenced, so
        // neither may be null when hashing.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.value;
        d_2 range = this.range;
        StringBuilder sb = new StringBuilder("MatchGroup(value=");
        sb.append(str);
        sb.append(", range=");
        sb.append(range);
        sb.append(")");
        return sb.toString();
    }
}
