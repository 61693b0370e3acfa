// Stand-in for TaskRunnable of Compose UI, foundation or material3 internals.
package app.support;

public class TaskRunnable implements Runnable {
    public TaskRunnable(int p0, app.state.ChangeObserver p1) { }

    public void run() { }
}
