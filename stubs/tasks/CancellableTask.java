// Stand-in for CancellableTask of Compose UI, foundation or material3 internals.
package tasks;

public class CancellableTask {
    public Object cancel() { return null; }
}
