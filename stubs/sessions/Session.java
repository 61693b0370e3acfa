// Stand-in for a closeable session.
package sessions;

public interface Session {
    void close();
}
