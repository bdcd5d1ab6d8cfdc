// Stand-in for androidx.compose.ui.Modifier under an invented name, as the date input field's restart (app.ui.ScreenLambda) holds its first argument; c0.l_2 extends it.
package ui;

public interface ClickableAction {
}
