// Stand-in for AnnotationsFactory of Kotlin reflection internals.
package app.annotations;

public class AnnotationsFactory {
    public static Object create(app.host.Container p0, app.reflect.ReflectJavaField p1) { return null; }
}
