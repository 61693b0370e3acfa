// Stand-in for Material's TextInputLayout around an exposed dropdown (library internals).
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

public class DropdownHost extends FrameLayout {
    public AutoCompleteTextView dropdown;
    public View anchor;
    public View inputField;
    public boolean hasOffset;

    public DropdownHost(Context context) {
        super(context);
    }
}
