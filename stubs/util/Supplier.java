// Stand-in for Fresco's Supplier interface.
package util;
public interface Supplier {
    Object get();
}
