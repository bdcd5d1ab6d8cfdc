// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name; an a0.t_2.
package snapshot;

public class Cache extends a0.t_2 {
}
