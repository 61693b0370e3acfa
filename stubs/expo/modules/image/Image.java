// Stand-in for expo-image's Image shared object: ref holds the drawable.
package expo.modules.image;

public class Image {
    public final Object ref;

    public Image(android.graphics.drawable.Drawable ref) {
        this.ref = ref;
    }
}
