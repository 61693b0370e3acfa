// Stand-in for kotlin-stdlib's AbstractMap (short of members).
package collections;

public class MapView {
}
