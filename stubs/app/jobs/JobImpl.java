// Stand-in for JobImpl of kotlinx.coroutines internals.
package app.jobs;

public class JobImpl {
    public void detach(app.channels.ChildHandle p0) { }
}
