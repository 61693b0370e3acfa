// Stand-in for kotlin-stdlib's AbstractCollection (short of members).
package collections;

public class CollectionView {
}
