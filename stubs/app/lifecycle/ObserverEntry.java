// Stand-in for ObserverEntry of Compose UI, foundation or material3 internals.
package app.lifecycle;

public class ObserverEntry {
}
