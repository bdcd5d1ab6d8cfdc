// Stand-in for a Compose foundation scroll node under its obfuscated name: G holds the coordinates it was last positioned at.
package app.carousel;

public class y0_2 {
    public final PositionedNode G = new PositionedNode();
}
