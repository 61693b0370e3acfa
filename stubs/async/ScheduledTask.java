// Stand-in for a task scheduled on a Handler (coroutines host internals).
package async;

public interface ScheduledTask extends Runnable {
}
