// Stand-in for ImageRequestState of Compose UI, foundation or material3 internals.
package app.imageview;

public class ImageRequestState {
}
