// Stand-in for ContextHolder of kotlinx.coroutines internals.
package app.channels;

public class ContextHolder {
    public Object value;
}
