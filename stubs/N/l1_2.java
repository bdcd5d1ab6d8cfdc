// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name (b the selected date in millis, a the displayed month in millis).
package N;

public interface l1_2 {
    Long b();

    Long a();
}
