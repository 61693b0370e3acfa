// Stand-in for Material's modal dialog (library internals).
package material;

import android.app.Dialog;
import android.content.Context;

public class ModalDialog extends Dialog {
    public ModalDialog(Context context) {
        super(context);
    }
}
