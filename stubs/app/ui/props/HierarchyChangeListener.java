// Stand-in for expo-ui's child-count listener (library internals): keeps the count state in step with the view group.
package app.ui.props;

public class HierarchyChangeListener implements android.view.ViewGroup.OnHierarchyChangeListener {
    public final app.runtime.IntState childCount;
    public final q9.q_2 holder;

    public HierarchyChangeListener(app.runtime.IntState childCount, q9.q_2 holder) {
        this.childCount = childCount;
        this.holder = holder;
    }

    @Override
    public void onChildViewAdded(android.view.View parent, android.view.View child) {
        childCount.setIntValue(((android.view.ViewGroup) parent).getChildCount());
    }

    @Override
    public void onChildViewRemoved(android.view.View parent, android.view.View child) {
        childCount.setIntValue(((android.view.ViewGroup) parent).getChildCount());
    }
}
