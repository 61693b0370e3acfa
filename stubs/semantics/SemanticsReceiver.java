// Stand-in for Compose UI's SemanticsPropertyReceiver (library internals): m1.C_2 (and app.semantics.SemanticsReceiver) implement it.
package semantics;

public interface SemanticsReceiver {
    void setProperty(Object key, Object value);
}
