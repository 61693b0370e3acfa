// Stand-in for a Material components frame layout (badge/tooltip host): its child views, drawable and sizing fields.
package H6;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public View C;
    public View D;
    public View F;
    public E6.a_2 m0;
    public int n0;
    public int h0;
    public int f0;
    public int k0;

    public a_2(Context context) {
        super(context);
    }
}
