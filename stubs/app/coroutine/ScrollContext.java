// Stand-in for ScrollContext of Compose UI, foundation or material3 internals.
package app.coroutine;

public class ScrollContext {
}
