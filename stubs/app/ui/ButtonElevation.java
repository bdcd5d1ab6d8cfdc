// Stand-in for androidx.compose.material3.ButtonElevation under an invented name: a button's shadow elevations (not drawn here).
package app.ui;

public final class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
