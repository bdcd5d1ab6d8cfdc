// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy (structural equality, l) under its obfuscated name.
package P;

public final class U_2 {
    public static final U_2 l = new U_2();
}
