// Stand-in for Compose UI's LinkAnnotation.Url (library internals).
package spec;

public class StyleSpec implements ViewDescriptor {
    public final String value;
    public final RectSpec styles;

    public StyleSpec(String value, RectSpec styles) {
        this.value = value;
        this.styles = styles;
    }
}
