// Stand-in for a Compose foundation offset holder made from a scroll source and an initial offset, under an invented name.
package overlay;

public final class OffsetState {
    public final scroll.ScrollSource source;
    public float offset;

    public OffsetState(scroll.ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
