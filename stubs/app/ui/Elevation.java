// Stand-in for material3's DateInputValidator under an invented name, as the date input field's restart (app.ui.ScreenLambda) holds it; DateInputValidator implements it.
package app.ui;

public interface Elevation {
}
