// Stand-in for Compose foundation's ScrollScope as a fling scrolls through it: the same stand-in as ScrollScope, which
// it extends; the plain host scroll takes the whole delta, as ScrollMath.performScroll does.
package app.coroutine;

public class FlingFunction extends ScrollScope {
    public float scrollBy(float p0) { return p0; }
}
