// Stand-in for NoImageResult of Compose UI, foundation or material3 internals.
package app.images;

public class NoImageResult {
    public static Object INSTANCE;
}
