// Stand-in for Signal of Compose UI, foundation or material3 internals.
package app.channels;

public class Signal {
    public Object send(kotlin.Unit p0) { return null; }
}
