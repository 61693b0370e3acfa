// Stand-in for JobImpl of Compose UI, foundation or material3 internals.
package app.jobs;

public class JobImpl {
    public void detach(app.channels.ChildHandle p0) { }
}
