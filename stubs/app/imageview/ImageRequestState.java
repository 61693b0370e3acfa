// Stand-in for ImageRequestState of expo-image internals.
package app.imageview;

public class ImageRequestState {
}
