// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name; a0.t_2 implements it.
package snapshot;

public interface Cache {
    void clear();
}
