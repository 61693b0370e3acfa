// Stand-in for TaskScope of Compose UI, foundation or material3 internals.
package app.concurrent;

public class TaskScope {
}
