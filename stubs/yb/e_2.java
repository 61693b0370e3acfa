// Stand-in for kotlinx.coroutines' Flow: b collects it.
package yb;

public interface e_2 {
    default Object b(Object collector, Object continuation) {
        return null;
    }
}
