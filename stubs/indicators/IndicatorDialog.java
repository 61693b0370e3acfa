// Stand-in for a Material progress dialog (library internals).
package indicators;

import android.app.Dialog;
import android.content.Context;

public class IndicatorDialog extends Dialog {
    public IndicatorDialog(Context context) {
        super(context);
    }
}
