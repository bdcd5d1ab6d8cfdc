// Stand-in for okhttp3.internal.concurrent.Task under an invented name (name is text).
package logging;

public class LogMessage {
    public final String text;

    public LogMessage(String text) {
        this.text = text;
    }
}
