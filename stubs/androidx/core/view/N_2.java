// Stand-in for AndroidX's unhandled key event manager: views a, captured keys b, last event c.
package androidx.core.view;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public class N_2 {
    public Object a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
