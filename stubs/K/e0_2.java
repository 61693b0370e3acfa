// Stand-in for Compose foundation's LazySaveableStateHolder (a saveable registry wrapper) under a short name: the same
// stand-in as app.pager.MapHolder, which it extends, holding its registry, restored entries and holder.
package K;

public class e0_2 extends app.pager.MapHolder {
    public e0_2(Object provider, java.util.Map entries, Object holder) {
        super((app.state.NodeProvider) provider, entries, (app.state.NodeRegistry) holder);
    }
}
