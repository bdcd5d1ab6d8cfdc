// Stand-in for a Compose pager index step (target index and the index state) under an invented name.
package pager;

public final class IndexAdvancer {
    public final int targetIndex;
    public final runtime.MutableIntState indexState;

    public IndexAdvancer(int targetIndex, runtime.MutableIntState indexState) {
        this.targetIndex = targetIndex;
        this.indexState = indexState;
    }
}
