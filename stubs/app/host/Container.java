// Stand-in for Container of Compose UI, foundation or material3 internals.
package app.host;

public class Container {
    public Object value;
    public Object auxiliary;
}
