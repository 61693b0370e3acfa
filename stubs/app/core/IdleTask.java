// Stand-in for a main-looper idle task (library internals).
package app.core;

public class IdleTask {
    public int processed;

    public static void process(IdleTask task) {
        task.processed++;
    }
}
