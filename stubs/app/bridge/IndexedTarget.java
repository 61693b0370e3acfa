// Stand-in for the Compose bridge's index-taking target (ui host internals).
package app.bridge;

public interface IndexedTarget {
    Object resolve(int index);

    Object resolveAlternate(int index);
}
