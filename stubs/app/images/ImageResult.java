// Stand-in for ImageResult of expo-image internals.
package app.images;

public class ImageResult {
}
