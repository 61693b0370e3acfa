// Stand-in for SizeProvider of Compose UI, foundation or material3 internals.
package app.tasks;

public class SizeProvider {
    public Object get() { return null; }
}
