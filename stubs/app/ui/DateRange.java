// Stand-in for material3's CalendarModel under an invented name, as the date input field's restart (app.ui.ScreenLambda) holds it; DateParser implements it.
package app.ui;

public interface DateRange {
}
