// Stand-in for androidx.compose.material3.Typography under an invented name: N.u3_2 extends it.
package material;

public class TypographySet {
    public final text.TextStyle titleStyle = new F0.E_2(0L, g3.a.C(16), 0);
    public final text.TextStyle bodyStyle = new F0.E_2(0L, g3.a.C(14), 0);
    public final text.TextStyle labelStyle = new F0.E_2(0L, g3.a.C(12), 0);

    public text.TextStyle headingStyle() {
        return titleStyle;
    }

    /** The small caption style (hints and field labels): the label style. */
    public text.TextStyle captionStyle() {
        return labelStyle;
    }
}
