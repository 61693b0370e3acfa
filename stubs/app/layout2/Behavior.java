// Stand-in for AndroidX's CoordinatorLayout.Behavior (library internals).
package app.layout2;

import android.content.Context;
import android.util.AttributeSet;

public class Behavior {
    public Behavior() {
    }

    public Behavior(Context context, AttributeSet attrs) {
    }

    public void onAttached(CoordinatorLayoutParams params) {
    }

    public void onDetached() {
    }
}
