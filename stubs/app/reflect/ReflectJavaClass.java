// Stand-in for ReflectJavaClass of Kotlin reflection internals.
package app.reflect;

public class ReflectJavaClass {
    public ReflectJavaClass(Class p0) { }
    /**
     * Always null; Kotlin reflection's ReflectJavaClass derives the class's name.
     */
    public app.names.FqName fqName() { return null; }
}
