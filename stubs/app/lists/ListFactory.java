// Stand-in for ListFactory of Compose UI, foundation or material3 internals.
package app.lists;

public class ListFactory {
    public static java.util.List of(app.input.CommitText p0) { return null; }
}
