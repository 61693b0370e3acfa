// Stand-in for AnnotationMapper of Compose UI, foundation or material3 internals.
package app.mapping;

public class AnnotationMapper {
    public app.input.TextValue apply(java.util.List p0) { return null; }
}
