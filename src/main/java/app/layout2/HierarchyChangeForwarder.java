/*
 * Hierarchy listener installed on a CoordinatorLayout that forwards child add and remove events to
 * the layout's own mOnHierarchyChangeListener when one is set. A listener that is null at event
 * time is simply skipped.
 */
package app.layout2;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class HierarchyChangeForwarder implements ViewGroup.OnHierarchyChangeListener {
   public final CoordinatorLayout coordinatorLayout;

   public HierarchyChangeForwarder(CoordinatorLayout layout) {
      super();
      this.coordinatorLayout = layout;
   }

   @Override
   public final void onChildViewAdded(View arg1, View arg2) {
      ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener = this.coordinatorLayout.mOnHierarchyChangeListener;
      if(mOnHierarchyChangeListener != null) {
         mOnHierarchyChangeListener.onChildViewAdded(arg1, arg2);
      }
   }

   @Override
   public final void onChildViewRemoved(View view, View child) {
       // A removal first triggers onChildViewsChanged(2) so dependents are updated before the
       // outer listener hears of it; additions trigger no such pass.
       this.coordinatorLayout.onChildViewsChanged(2);
      ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener = this.coordinatorLayout.mOnHierarchyChangeListener;
      if(mOnHierarchyChangeListener != null) {
          mOnHierarchyChangeListener.onChildViewRemoved(view, child);
      }
   }
}
