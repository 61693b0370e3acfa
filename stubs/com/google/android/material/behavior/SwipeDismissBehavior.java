// Stand-in for Material's SwipeDismissBehavior (library internals): its swipe direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection;

    public boolean canSwipeDismissView() {
        return false;
    }
}
