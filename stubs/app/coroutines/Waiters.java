// Stand-in for Waiters of Compose UI, foundation or material3 internals.
package app.coroutines;

public class Waiters {
    public Object lock;
    public Object waiters;
}
