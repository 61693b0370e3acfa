// Stand-in for expo-ui's cached shape (library internals).
package graphics;

public class ShapeCache {
}
