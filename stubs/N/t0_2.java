// Stand-in for androidx.compose.material3.DatePickerColors under its obfuscated name.
package N;

public class t0_2 {
}
