// Stand-in for Kotlin reflection's JavaSourceElementFactory (internals).
package app.components;

public class SourceFactory {
    /**
     * Always null here; Kotlin reflection's factory never returns null.
     */
    public Object source(Object javaElement) {
        return null;
    }
}
