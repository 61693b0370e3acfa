// Stand-in for a host holder of one map.
package app.lambdas;

public class MapHolder {
    public final java.util.Map map;

    public MapHolder(java.util.Map map) {
        this.map = map;
    }

    public MapProvider provider;
    public app.collection.KeyValueMap entries;
    public java.util.Set removed;
}
