// Stand-in for ActionScope of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ActionScope {
}
