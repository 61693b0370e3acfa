// Stand-in for Expo modules core's Promise handed to module functions.
package promises;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message, Throwable cause);
}
