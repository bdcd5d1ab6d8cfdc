package app.enums;

/**
 * The step a flow has reached; AppState.sortOrderState and firstRunState start at First.
 */
public enum Mode {
    First,
    Second,
    Third
}
