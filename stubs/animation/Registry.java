// Stand-in for a Compose registry: its child registries and its items.
package animation;

public class Registry {
    public final java.util.List children = new java.util.ArrayList();
    public final java.util.List items = new java.util.ArrayList();
}
