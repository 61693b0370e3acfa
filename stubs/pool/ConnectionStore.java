// Stand-in for OkHttp's RealConnectionPool (okhttp internals): holds its task runner.
package pool;

public class ConnectionStore {
    public final taskrunner.TaskScheduler scheduler;

    public ConnectionStore(taskrunner.TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
