// Stand-in for Material's SwipeDismissBehavior callback (library internals).
package app.commands;

import android.view.View;

public interface ViewCommand {
    boolean canSwipeDismiss(View view);
}
