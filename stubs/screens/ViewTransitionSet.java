// Stand-in for AndroidX fragment's transition effect (library internals): its transition infos; transitions.ViewTransitionSet is the same stand-in and extends it.
package screens;

public class ViewTransitionSet {
    public final java.util.ArrayList transitions = new java.util.ArrayList();
}
