// Stand-in for AndroidX's ColorStateListInflaterCompat lookup: hands on to the platform.
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
