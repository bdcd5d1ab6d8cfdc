package app.calendar;

/**
 * The language of the date picker's labels, by ordinal: 0 Chinese, 1 English.
 */
public enum CalendarLocale {
    CHINESE,
    ENGLISH
}
