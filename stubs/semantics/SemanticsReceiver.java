// Stand-in for Compose UI's SemanticsPropertyReceiver (library internals).
package semantics;

public interface SemanticsReceiver {
    void setProperty(Object key, Object value);
}
