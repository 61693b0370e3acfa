// Stand-in for material3's ModalBottomSheetDialogWrapper.
package app.coroutine2;

public class R3_2 extends android.app.Dialog {
    public final F1.A_2.ComposeHolder t = new F1.A_2.ComposeHolder();

    /**
     * Sets no content view, unlike material3.
     */
    public R3_2(android.content.Context context) {
        super(context);
    }
}
