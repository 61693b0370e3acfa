/*
 * Runs one teardown step, chosen by the kind given to the constructor, on a target cast to the
 * type that kind expects. The branches detach listeners, dismiss dialogs, detach a view, cancel a
 * job or continuation, finish an action mode, close a stored value or clear references. Kind and
 * target are fixed at construction, so a pair that does not match fails with a ClassCastException
 * only when a() runs. Negative kinds also take the default branch.
 */
package app.ui.props;

import android.view.ActionMode;
import android.view.View;

import app.coroutine2.d8_2;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class DisposeAction implements app.runtime.B_2 {

    public final Object target;
    /**
     * Selects the branch in a(). Values 0 to 15 each have their own case, and every other value
     * shares the default.
     */
    public final int kind;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((q9.q_2) this.target).a.setOnHierarchyChangeListener(null);
                break;
            case 1:
                F1.A_2 dialogWrapper = (F1.A_2) this.target;
                dialogWrapper.dismiss();
                dialogWrapper.s.f();
                break;
            case 2:
                F1.C_2 popupLayout = (F1.C_2) this.target;
                popupLayout.f();
                androidx.lifecycle.N_2.h(popupLayout, null);
                popupLayout.B.removeViewImmediate(popupLayout);
                break;
            case 3:
                ((app.lazy.KeyHasher) this.target).content = null;
                break;
            case 4:
                K.S_2 state = (K.S_2) this.target;
                Gb.c_2 handle = state.c;
                // The flag on the handle is cleared only when a handle exists. The reference is
                // dropped either way, so a second run finds null and does nothing.
                if (handle != null) {
                    handle.n = false;
                }
                state.c = null;
                break;
            case 5:
                ((K.M_2) this.target).f = true;
                break;
            case 6:
                b0.x_2 owner = (b0.x_2) this.target;
                W.k node = owner.e.a;
                if (node != null) {
                    kotlinx.coroutines.Job job = node.G;
                    // The job is cancelled only if the node holds one. The field is then cleared,
                    // so a repeated call skips it.
                    if (job != null) {
                        job.cancel(null);
                        node.G = null;
                    }
                }
                // Cleared even when no node was found above.
                owner.j_2 = null;
                break;
            case 7:
                e0.a0_2 receiver = (e0.a0_2) this.target;
                receiver.o();
                break;
            case 8:
                V.g_2 toolbar = (V.g_2) this.target;
                B0.B_2 callback = toolbar.e;
                A7.b_2 pending = callback.h;
                // The pending value may be null. callback.a() still runs in every case.
                if (pending != null) {
                    pending.g();
                }
                callback.a();
                ActionMode actionMode = toolbar.h;
                // finish() is called only when an action mode is stored. The field is reset
                // afterwards so later calls skip it.
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                break;
            case 9:
                Object value = ((X.c_2) this.target).c.getValue();
                // getValue() may return null, and only a non-null value is cast and closed.
                if (value != null) {
                    ((X.b_2) value).close();
                }
                break;
            case 10:
                ((c.c_2) this.target).g();
                break;
            case 11:
                ((c.h_2) this.target).g();
                break;
            case 12:
                ((f1.o0_2) this.target).n.invoke();
                break;
            case 13:
                g0.c2_2 layoutListener = (g0.c2_2) this.target;
                View view = layoutListener.n;
                // The global layout listener is removed only while m is true, and m is reset so a
                // repeat call does not remove it again. The attach-state listener is removed
                // without any check.
                if (layoutListener.m) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.m = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                break;
            case 14:
                app.coroutine2.R3_2 sheet = (app.coroutine2.R3_2) this.target;
                sheet.dismiss();
                sheet.t.f();
                break;
            case 15:
                i0.b0_2 dialog = (i0.b0_2) this.target;
                dialog.dismiss();
                dialog.s.f();
                break;
            // Any kind above 15 lands here and cancels the pending continuation if there is one.
            default:
                CancellableContinuationImpl<Object> continuation = ((d8_2) this.target).d;
                if (continuation != null) {
                    continuation.cancel(null);
                }
                break;
        }
    }
}
