package app.calendar;

/**
 * The kind of an in-app toast (ToastState.messageType); WeatherCards.ShowToast colours it by
 * ordinal: green, red, orange.
 */
public enum SnackbarType {
    SUCCESS,
    ERROR,
    WARNING
}
