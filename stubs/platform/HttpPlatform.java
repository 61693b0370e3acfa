// Stand-in for OkHttp's Platform logger (okhttp internals): writes the message to java.util.logging.
package platform;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class HttpPlatform {
    public static void log(String message, int level, Throwable t) {
        Logger.getLogger("okhttp").log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
