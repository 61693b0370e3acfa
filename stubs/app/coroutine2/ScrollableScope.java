// Stand-in for ScrollableScope of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class ScrollableScope {
}
