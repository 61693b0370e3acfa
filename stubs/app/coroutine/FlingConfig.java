// Stand-in for FlingConfig of Compose UI, foundation or material3 internals.
package app.coroutine;

public class FlingConfig {
}
