// Stand-in for Compose's SaveableStateHolderImpl as made with its saved-states map: the same stand-in as
// SaveableStateHolder, which it extends (map is its savedStates; its registries by key, entries, are the holder's); its
// removed keys start empty.
package app.lambdas;

public class MapHolder extends SaveableStateHolder {
    public final java.util.Map map;

    public MapHolder(java.util.Map map) {
        super(map);
        this.map = map;
    }

    public MapProvider provider;
    public java.util.Set removed = new java.util.LinkedHashSet();
}
