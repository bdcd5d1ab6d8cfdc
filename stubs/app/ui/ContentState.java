// Stand-in for androidx.compose.ui.state.ToggleableState (On, Off, Indeterminate) under an invented name.
package app.ui;

public enum ContentState {
    On,
    Off,
    Indeterminate
}
