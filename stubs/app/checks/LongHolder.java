// Stand-in for LongHolder of Compose UI, foundation or material3 internals.
package app.checks;

public class LongHolder {
    public Object value;
}
