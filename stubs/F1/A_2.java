// Stand-in for Compose's DialogWrapper (an Android dialog holding a compose view).
package F1;

public class A_2 extends android.app.Dialog {
    public final ComposeHolder s = new ComposeHolder();

    public A_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's compose view: f() disposes its composition. */
    public static class ComposeHolder {
        /**
         * The body is empty in this stub, so no composition is disposed, whereas Compose's
         * disposeComposition disposes the view's composition.
         */
        public void f() {
        }
    }
}
