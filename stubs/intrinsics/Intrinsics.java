// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (its members are e3.Intrinsics').
package intrinsics;

public final class Intrinsics extends e3.Intrinsics {
    /** Intrinsics.compare(int, int). */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
