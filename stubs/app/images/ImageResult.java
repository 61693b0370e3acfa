// Stand-in for ImageResult of Compose UI, foundation or material3 internals.
package app.images;

public class ImageResult {
}
