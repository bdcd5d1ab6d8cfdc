// Stand-in for androidx.compose.material3.Typography under an invented name: N.u3_2 extends it.
package material;

public class TypographySet {
    public final text.TextStyle titleStyle = new F0.E_2(0L, g3.a.C(16), 0);
    public final text.TextStyle bodyStyle = new F0.E_2(0L, g3.a.C(14), 0);
    public final text.TextStyle labelStyle = new F0.E_2(0L, g3.a.C(12), 0);

    public text.TextStyle headingStyle() {
        return titleStyle;
    }

    /** The main body style (bodyLarge, 16 sp: here the 16 sp style; N.u3_2 gives its own); the language list takes its font family. */
    public text.WarningStyle mainStyle() {
        return (text.WarningStyle) titleStyle;
    }

    /** The small caption style (hints and field labels): the label style. */
    public text.TextStyle captionStyle() {
        return labelStyle;
    }
}
