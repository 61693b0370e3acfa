// Stand-in for ContextHolder of Compose UI, foundation or material3 internals.
package app.channels;

public class ContextHolder {
    public Object value;
}
