// Stand-in for OkHttp's TaskRunner (okhttp internals).
package taskrunner;

public class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();
}
