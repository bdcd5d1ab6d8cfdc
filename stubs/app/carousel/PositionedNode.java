// Stand-in for an unidentified Compose foundation node under an invented name: z is the layout coordinates it was last given.
package app.carousel;

public class PositionedNode {
    public v0.p_2 z;
}
