// Stand-in for Compose's PopupLayout (a view added to the window manager).
package F1;

public class C_2 extends android.widget.FrameLayout {
    public android.view.WindowManager B;

    public C_2(android.content.Context context) {
        super(context);
    }

    // disposeComposition
    public void f() {
    }
}
