// Stand-in for ImageScale of expo-image internals.
package app.imagevalues;

public class ImageScale {
}
