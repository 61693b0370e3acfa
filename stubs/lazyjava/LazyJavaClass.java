// Stand-in for LazyJavaClass of Kotlin reflection internals; app.javaload.LazyJavaClass is the same stand-in and extends it.
package lazyjava;

public class LazyJavaClass {
    public Object context;
    public Object javaClass;
    public Object superClass;
    public Object mainScope;
}
