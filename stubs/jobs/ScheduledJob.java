// Stand-in for a scheduled job (library internals).
package jobs;

public interface ScheduledJob {
    void execute();
}
