// Stand-in for kotlinx.coroutines' Flow as the coroutine steps name it: collection is left to the host.
package app.flow;

public interface Stream {
    default Object collect(Object collector, Object continuation) {
        return null;
    }
}
