// Stand-in for Fresco's Supplier interface (common.internal).
package x3;
public interface g_2 {
    Object get();
}
