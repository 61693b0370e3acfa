// Stand-in for MapSubstitution of Kotlin reflection internals.
package types;

public class MapSubstitution {
    public MapSubstitution(int p0, java.util.Map p1) { }
}
