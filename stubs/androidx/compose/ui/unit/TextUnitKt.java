// Stand-in for androidx.compose.ui.unit.TextUnitKt under its real name (not the library's; sp as in g3.a.C).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return g3.a.C(value);
    }
}
