// Stand-in for a runnable task handed to a counter update.
package app.tasks;

public interface Runner {
    void run();
}
