/*
 * Gives callers the ViewGroup this object provides, through one getter.
 */
package app.container;

import android.view.ViewGroup;

public interface ViewGroupProvider {
    ViewGroup getViewGroup();
}
