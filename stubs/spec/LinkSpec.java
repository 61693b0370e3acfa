// Stand-in for Compose UI's LinkAnnotation.Clickable (library internals).
package spec;

public class LinkSpec implements ViewDescriptor {
    public final String tag;
    public final RectSpec styles;

    public LinkSpec(String tag, RectSpec styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
