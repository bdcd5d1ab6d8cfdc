// Stand-in for androidx.compose.ui.BiasAlignment (Alignment, and its Horizontal and Vertical kinds) under its obfuscated name; only its name is kept, nothing is placed.
package c0;

public class d_2 implements b_2, c_2, ui.Alignment, ui.PlaneAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
