// Stand-in for ListFactory of kotlin-stdlib helpers.
package app.lists;

public class ListFactory {
    public static java.util.List of(app.input.CommitText p0) { return null; }
}
