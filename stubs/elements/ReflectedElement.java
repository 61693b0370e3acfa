// Stand-in for Kotlin reflection's reflected Java element (internals).
package elements;

public interface ReflectedElement {
}
