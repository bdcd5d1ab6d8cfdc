// Stand-in for material3's DateInputFormat under an invented name: the digits-only pattern and the pattern shown to the user.
package app.ui;

public final class DateInputFormat {
    public final String pattern;
    public final String displayPattern;

    public DateInputFormat(String pattern, String displayPattern) {
        this.pattern = pattern;
        this.displayPattern = displayPattern;
    }
}
