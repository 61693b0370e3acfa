// Stand-in for ImageValue of expo-image internals.
package app.imagevalues;

public class ImageValue {
}
