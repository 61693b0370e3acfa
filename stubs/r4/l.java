// Stand-in for Fresco's DataSource (library internals).
package r4;

public interface l {
    void l(Object subscriber, Object executor);
}
