// Stand-in for Compose foundation's LazySaveableStateHolder: its registry, restored entries and holder, and a holder of
// observers; an app.layout.LazyStateHolder (the same stand-in, its performSave: the registry it wraps, made from the
// restored entries with no providers, saves those entries), and K.e0_2 extends it.
package app.pager;

public class MapHolder extends app.layout.LazyStateHolder {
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

    public java.util.Map performSave() {
        return new java.util.LinkedHashMap(map);
    }
}
