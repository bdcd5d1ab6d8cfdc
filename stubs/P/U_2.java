// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy (structural equality, l) under its obfuscated name.
package P;

public final class U_2 implements runtime.EmptyState {
    public static final U_2 l = new U_2();
    /** neverEqualPolicy: every write counts as a change. */
    public static final U_2 never = new U_2(true);

    final boolean neverEqual;

    public U_2() {
        this(false);
    }

    U_2(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }
}
