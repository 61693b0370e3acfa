// Stand-in for AnnotationReader of Compose UI, foundation or material3 internals.
package reflection;

public class AnnotationReader {
    public static void readAnnotation(host.HostContext p0, java.lang.annotation.Annotation p1) { }
    public static void readArguments(visitor.AnnotationArgumentVisitor p0, java.lang.annotation.Annotation p1, Class p2) { }
}
