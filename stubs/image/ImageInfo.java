// Stand-in for an image info record.
package image;

public class ImageInfo {
}
