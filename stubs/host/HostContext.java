// Stand-in for a host platform context type (no members are called).
package host;
public class HostContext {
    public Object components;
    public Object qualifiersLazy;
    public HostContext(lazy.JavaComponents p0, lazy.TypeParameterResolver p1, kotlin.Lazy p2) { }
    public void visitEnd() { }
    public visitor.AnnotationArgumentVisitor visitParameterAnnotation(int p0, names.ClassId p1, runtime.ReflectAnnotationSource p2) { return null; }
}
