// Stand-in for Compose's MutableVector of nodes: the same stand-in as vectors.GrowableArray, which it extends.
package app.collection;

public class NodeList extends vectors.GrowableArray {
}
