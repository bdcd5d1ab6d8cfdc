// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (its members are e3.Intrinsics').
package internal;

public final class Checks extends e3.Intrinsics {
}
