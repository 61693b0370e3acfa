// Stand-in for a holder of an atomic counter.
package app.counters;

public class CounterHolder {
    public app.tasks.Counter counter = new app.tasks.Counter();
}
