// Stand-in for AndroidX's CoordinatorLayout (library internals).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.layout2.HierarchyChangeForwarder;
import app.layout2.PreDrawCallback;

public class CoordinatorLayout extends ViewGroup {
    public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage().getName();
    public static final ThreadLocal sConstructors = new ThreadLocal();
    public static final Class[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    public ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;

    public CoordinatorLayout(Context context) {
        super(context);
        super.setOnHierarchyChangeListener(new HierarchyChangeForwarder(this));
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        mOnHierarchyChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(new PreDrawCallback(0, this));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Empty; CoordinatorLayout updates dependent children and their behaviors here.
     */
    public void onChildViewsChanged(int type) {
    }
}
