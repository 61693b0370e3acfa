// Stand-in for a scroll handler: its scroller consumes deltas.
package ui.internal;

public class ScrollHandler {
    public final Scroller scroller = new Scroller();

    /** Consumes a scroll delta and returns what it used. */
    public static class Scroller {
        public float scrollBy(float delta) {
            // This always consumes the whole delta, whereas Compose's scrollBy can consume less at
            // a scroll bound.
            return delta;
        }
    }
}
