// Stand-in for a Compose painter cache keyed by size (sizeState, factory) under an invented name.
package painter;

public final class SizedCache {
    public final P.h0_2 sizeState;
    public final SizeFactory factory;

    public SizedCache(P.h0_2 sizeState, SizeFactory factory) {
        this.sizeState = sizeState;
        this.factory = factory;
    }
}
