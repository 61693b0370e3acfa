// Stand-in for AndroidX fragment's view-visibility helper (library internals).
package screens;

public class ViewVisibility {
    /**
     * Throws on a null list, while AndroidX's FragmentTransition.setViewVisibility returns early
     * for null.
     */
    public static void setVisibility(int visibility, java.util.ArrayList views) {
        for (Object view : views) {
            ((android.view.View) view).setVisibility(visibility);
        }
    }
}
