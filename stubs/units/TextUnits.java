// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under an invented name.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return g3.a.C(value);
    }
}
