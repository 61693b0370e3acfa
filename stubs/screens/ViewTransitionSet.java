// Stand-in for AndroidX fragment's transition set (library internals).
package screens;

public class ViewTransitionSet {
    public final java.util.ArrayList transitions = new java.util.ArrayList();
}
