// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their obfuscated name.
package c0;

/**
 * Each constant holds only a name here; Compose's alignments carry placement biases.
 */
public final class a {
    public static final d_2 g = new d_2("TopStart");
    public static final d_2 h = new d_2("TopCenter");
    public static final d_2 i = new d_2("TopEnd");
    public static final d_2 j = new d_2("CenterStart");
    public static final d_2 k = new d_2("Center");
    public static final d_2 m = new d_2("BottomCenter");
    public static final d_2 t = new d_2("BottomStart");
    public static final d_2 o = new d_2("Top");
    public static final d_2 p = new d_2("CenterVertically");
    public static final d_2 r = new d_2("Start");
    public static final d_2 s = new d_2("CenterHorizontally");

    private a() {
    }
}
