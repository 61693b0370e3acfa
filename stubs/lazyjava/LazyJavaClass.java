// Stand-in for LazyJavaClass of Kotlin reflection internals.
package lazyjava;

public class LazyJavaClass {
    public Object context;
    public Object javaClass;
    public Object superClass;
    public Object mainScope;
}
