// Stand-in for Compose foundation's PointerMatcher (library internals).
package gestures;

public interface PointerMatcher {
    boolean matches(int type);
}
