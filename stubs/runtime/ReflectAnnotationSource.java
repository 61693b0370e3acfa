// Stand-in for ReflectAnnotationSource of Compose UI, foundation or material3 internals.
package runtime;

public class ReflectAnnotationSource {
    public ReflectAnnotationSource(java.lang.annotation.Annotation p0) { }
}
