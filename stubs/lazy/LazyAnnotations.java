// Stand-in for LazyAnnotations of Kotlin reflection internals.
package lazy;

public class LazyAnnotations {
    public Object context;
    public Object freshlyLoaded;
}
