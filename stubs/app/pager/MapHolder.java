// Stand-in for a Compose holder of observers.
package app.pager;

public class MapHolder {
    public final java.util.List observers = new java.util.ArrayList();
    public app.state.NodeProvider provider;
    public java.util.Map map;
    public app.state.NodeRegistry registry;

    public MapHolder() {
    }

    public MapHolder(app.state.NodeProvider provider, java.util.Map map, app.state.NodeRegistry registry) {
        this.provider = provider;
        this.map = map;
        this.registry = registry;
    }
}
