// Stand-in for a Compose suspending action handed each value with a continuation.
package M;

public interface g_2 {
    Object t(Object value, Object continuation);
}
