// Stand-in for kotlin-stdlib's first() on a SetBuilder (what is left of SinglePairMap); hands back null.
package collections;

public final class SinglePairMap {
    public static Object first(builders.SetBuilder p0) { return null; }
}
