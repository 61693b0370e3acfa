// Stand-in for kotlinx.coroutines' Flow: b collects it.
package yb;

public interface e_2 {
    // collect from a suspend caller: nothing is emitted here.
    default Object b(Object collector) {
        return null;
    }

    default Object b(Object collector, Object continuation) {
        return null;
    }
}
