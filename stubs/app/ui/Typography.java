// Stand-in for androidx.compose.material3.DatePickerColors under an invented name, as the date input field's restart (app.ui.ScreenLambda) holds it; N.t0_2 implements it.
package app.ui;

public interface Typography {
}
