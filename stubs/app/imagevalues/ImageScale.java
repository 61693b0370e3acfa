// Stand-in for ImageScale of Compose UI, foundation or material3 internals.
package app.imagevalues;

public class ImageScale {
}
