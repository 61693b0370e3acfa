// Stand-in for React Native's ReactViewGroup with removeClippedSubviews (library internals).
package views;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class ClippingGroup extends ViewGroup {
    public boolean removeClippedSubviews;
    public boolean attached;
    public boolean clipping;
    public Rect clipRect;
    public View[] children;
    public int childCount;

    public ClippingGroup(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public final boolean getRemoveClippedSubviews() {
        return removeClippedSubviews;
    }

    /**
     * Never clips here; React Native's view group detaches children outside the clip rectangle.
     */
    public boolean shouldClip(View view, Integer index) {
        return false;
    }

    public void updateClip(Rect clipRect, int index, int clippedSoFar, Object extra) {
    }
}
