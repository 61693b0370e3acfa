// Stand-in for a Compose dialog wrapper.
package i0;

public class b0_2 extends android.app.Dialog {
    public final F1.A_2.ComposeHolder s = new F1.A_2.ComposeHolder();

    public b0_2(android.content.Context context) {
        super(context);
    }
}
