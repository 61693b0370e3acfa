// Stand-in for NoImageResult of expo-image internals.
package app.images;

public class NoImageResult {
    public static Object INSTANCE;
}
