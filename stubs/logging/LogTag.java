// Stand-in for okhttp3.internal.concurrent.TaskQueue under an invented name (name is name).
package logging;

public class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
