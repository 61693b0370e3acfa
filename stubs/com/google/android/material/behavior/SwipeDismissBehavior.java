// Stand-in for Material's SwipeDismissBehavior (library internals): its swipe direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection;

    // Material's base class lets any view be swiped away.
    public boolean canSwipeDismissView() {
        return true;
    }
}
