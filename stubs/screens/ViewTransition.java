// Stand-in for AndroidX fragment's transition info (library internals).
package screens;

public class ViewTransition {
    public Object item;
}
