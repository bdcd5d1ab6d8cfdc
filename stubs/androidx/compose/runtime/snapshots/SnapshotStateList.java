// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its real name (not the library's); a0.t_2 implements it.
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
