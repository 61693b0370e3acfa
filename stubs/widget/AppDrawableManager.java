// Stand-in for AppCompat's AppCompatDrawableManager: its resource manager hands on to the platform.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppDrawableManager {
    private static final AppDrawableManager INSTANCE = new AppDrawableManager();
    public final ResourceManager resourceManager = new ResourceManager();

    public static AppDrawableManager get() {
        return INSTANCE;
    }

    public static class ResourceManager {
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            // Ignores failIfNotKnown and skips the tinting AppCompat applies.
            return context.getDrawable(id);
        }
    }
}
