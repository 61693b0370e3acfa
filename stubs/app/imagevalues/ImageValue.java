// Stand-in for ImageValue of Compose UI, foundation or material3 internals.
package app.imagevalues;

public class ImageValue {
}
