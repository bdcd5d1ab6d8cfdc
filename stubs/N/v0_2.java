// Stand-in for androidx.compose.material3.DatePickerDefaults under its obfuscated name (a the instance, d the input display mode, b(...) the colours).
package N;

public class v0_2 {
    public static final v0_2 a = new v0_2();
    public static final p3_2 d = new p3_2();

    /** DatePickerHeadline(selectedDateMillis, displayMode, formatter, modifier): the selected date as text, or a hint. */
    public void a(Long selectedDateMillis, Object displayMode, z0 formatter, Object modifier, Object composer, int changed) {
        String text = formatter == null ? null : formatter.a(selectedDateMillis, java.util.Locale.getDefault());
        ((P.p_2) composer).leaf("Text", modifier, "text", text == null ? "Selected date" : text);
    }

    public static t0_2 b(Object container, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, Object composer, int changed,
            int defaults) {
        return new t0_2();
    }

    /** DatePickerDefaults.YearRange: 1900..2100. */
    public static final j3.d_2 b = new j3.d_2(1900, 2100, 1);
}
