// Stand-in for LazyJavaClass of Kotlin reflection internals; the same stand-in as lazyjava.LazyJavaClass, which it extends.
package app.javaload;

public class LazyJavaClass extends lazyjava.LazyJavaClass {
    public LazyJavaClass(app.host.Container p0, app.descriptors.ClassDesc p1, app.reflect.ReflectJavaClass p2, Object p3) { }
    public LazyJavaClass(app.host.Container p0, app.descimpl.PackageFragment p1, app.reflect.ReflectJavaClass p2, Object p3) { }
}
