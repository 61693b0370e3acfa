// Stand-in for React Native's host state logger: keeps what it is told.
package logging;

public class Logger {
    public final java.util.ArrayList<String> lines = new java.util.ArrayList<>();

    public void log(String method, Object message) {
        lines.add(message == null ? method : method + ": " + message);
    }

    public void i(String method, String message) {
        log(method, message);
    }
}
