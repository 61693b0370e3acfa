// Stand-in for AnnotationsStorage of Kotlin reflection internals.
package storage;

public class AnnotationsStorage {
    /**
     * Ignores all three maps, while Kotlin's AnnotationsStorage keeps them.
     */
    public AnnotationsStorage(java.util.HashMap p0, java.util.HashMap p1, java.util.HashMap p2) { }
}
