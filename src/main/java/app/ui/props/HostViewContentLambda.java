/*
 * Composable content lambda with two modes that share one host view and one content scope. Mode 0
 * renders the view's Children. Any other mode wraps a new mode-0 lambda through x0.h_2.e and
 * passes the result to MaybeMatchContentsLayout.
 */
package app.ui.props;

import expo.modules.ui.HostView;

import kotlin.jvm.functions.Function2;

public final class HostViewContentLambda implements Function2 {

    public final int mode;
    public final HostView view;
    public final q9.c_2 content;

    public HostViewContentLambda(HostView hostView, q9.c_2 contentScope, int i) {
        this.mode = i;
        this.view = hostView;
        this.content = contentScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                m0.l_2 composer2 = (m0.l_2) obj;
                // Rendering is skipped in favour of R() only when the low two flag bits equal 2
                // and A() returns true. For example, flags 6 give 6 & 3 = 2 and may skip, while
                // flags 1 give 1 and always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !((app.runtime.I_2) composer2).A()) {
                    this.view.Children(this.content, composer2, 0);
                } else {
                    ((app.runtime.I_2) composer2).R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                m0.l_2 composer22 = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((app.runtime.I_2) composer22).A()) {
                    // Creates a fresh mode-0 lambda over the same view and content on each call,
                    // and passes it with key 1584761494 and flag 6.
                    this.view.MaybeMatchContentsLayout(x0.h_2.e(1584761494, new HostViewContentLambda(this.view, this.content, 0), composer22), composer22, 6);
                } else {
                    ((app.runtime.I_2) composer22).R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
