// Stand-in for AndroidX emoji2's FontRequest metadata loader (library internals).
package loader;

public class StateOwner {
    public final Object lock = new Object();
    public app.view.util.AndroidViewUtils callback;
    public support.FontRequestHelper fontHelper = new support.FontRequestHelper();
    public android.content.Context context;
    public provider.FontEntry font;

    public provider.FontEntry fetchFont() {
        // Gives the field as set, where emoji2 fetches the font.
        return font;
    }

    public void cleanup() {
        synchronized (lock) {
            callback = null;
        }
    }
}
