// Stand-in for androidx.collection's SimpleArrayMap; a plain hash map.
package collections;

public class CompactMap extends java.util.HashMap {
}
