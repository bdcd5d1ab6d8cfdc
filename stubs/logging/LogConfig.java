// Stand-in for okhttp3.internal.concurrent.TaskRunner's companion logger under an invented name.
package logging;

import java.util.logging.Logger;

public final class LogConfig {
    public static final LogConfig instance = new LogConfig();
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private LogConfig() {
    }
}
