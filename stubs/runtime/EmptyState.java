// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name; P.U_2 implements it.
package runtime;

public interface EmptyState {
    P.U_2 policy = P.U_2.l;
    P.U_2 neverEqual = P.U_2.never;
    P.U_2 neverEqualPolicy = P.U_2.never;
}
