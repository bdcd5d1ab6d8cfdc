/*
 * Holds five fixed int arrays with 5, 7, 10, 12 and 2 entries, filled once in the static
 * initializer when the class is first loaded. Each array lists its values in ascending order.
 */
package theme;

public abstract class ThemeAttributes {
    /**
     * The fields are final only as references, so any code can still change an element, and every
     * reader then sees that change.
     */
    public static final int[] colorAttrs;
    public static final int[] shapeAttrs;
    public static final int[] textAppearanceAttrs;
    public static final int[] viewAttrs;
    public static final int[] viewItemAttrs;
    static {
        // Each value's index is fixed by these assignments, so inserting or reordering entries
        // changes which index refers to which value.
        int[] colors = new int[5];
        colors[0] = 16843173;
        colors[1] = 16843551;
        colors[2] = 16844359;
        colors[3] = 2130903084;
        colors[4] = 2130903310;

        colorAttrs = colors;

        int[] shapes = new int[7];
        shapes[0] = 2130903264;
        shapes[1] = 2130903265;
        shapes[2] = 2130903266;
        shapes[3] = 2130903267;
        shapes[4] = 2130903268;
        shapes[5] = 2130903269;
        shapes[6] = 2130903270;

        shapeAttrs = shapes;

        int[] textAppearances = new int[10];
        textAppearances[0] = 16844082;
        textAppearances[1] = 16844083;
        textAppearances[2] = 16844095;
        textAppearances[3] = 16844143;
        textAppearances[4] = 16844144;
        textAppearances[5] = 2130903262;
        textAppearances[6] = 2130903271;
        textAppearances[7] = 2130903272;
        textAppearances[8] = 2130903273;
        textAppearances[9] = 2130903608;

        textAppearanceAttrs = textAppearances;

        int[] views = new int[12];
        views[0] = 16843165;
        views[1] = 16843166;
        views[2] = 16843169;
        views[3] = 16843170;
        views[4] = 16843171;
        views[5] = 16843172;
        views[6] = 16843265;
        views[7] = 16843275;
        views[8] = 16844048;
        views[9] = 16844049;
        views[10] = 16844050;
        views[11] = 16844051;

        viewAttrs = views;

        // The first value, 16843173, is also the first entry of colorAttrs, so the same value
        // appears in two arrays.
        viewItemAttrs = new int[]{16843173, 16844052};
    }
}
