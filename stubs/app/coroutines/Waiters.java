// Stand-in for Waiters of kotlinx.coroutines internals.
package app.coroutines;

public class Waiters {
    public Object lock;
    public Object waiters;
}
