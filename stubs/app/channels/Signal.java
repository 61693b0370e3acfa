// Stand-in for Signal of kotlinx.coroutines internals.
package app.channels;

public class Signal {
    public Object send(kotlin.Unit p0) { return null; }
}
