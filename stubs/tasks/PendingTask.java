// Stand-in for a pending no-argument task (library internals).
package tasks;

public interface PendingTask {
    Object invoke();
}
