// Stand-in for a locator of a node's factory.
package locators;
public class Locator {
    public static Factory find(nodes.CachedNode node) {
        return () -> null;
    }

    /** Creates the value. */
    public interface Factory {
        Object create();
    }
}
