// Stand-in for androidx.compose.material3.DatePickerColors under its obfuscated name (app.ui.Typography is its other name).
package N;

public class t0_2 implements app.ui.Typography {
}
