/*
 * Choreographer frame callback that acts on its payload according to kind. Kinds 0 and 1
 * re-measure and re-lay-out a view at its current bounds. Any other kind posts idle work to a
 * JavaTimerManager and re-registers itself for the next frame.
 */
package app.core;

import android.view.Choreographer;
import android.view.View;

import com.facebook.react.modules.core.JavaTimerManager;

public final class FrameTask implements Choreographer.FrameCallback {
	public final int kind;
	public final Object payload;

	public FrameTask(int i, Object obj) {
		this.kind = i;
		this.payload = obj;
	}

	@Override
	public final void doFrame(long frameTimeNanos) {
		switch (this.kind) {
			case 0:
				ContentLayout view = (ContentLayout) this.payload;
				view.layoutPending = false;
				// AT_MOST caps the measurement at the current size, whereas kind 1 uses EXACTLY to
				// pin it.
				view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.AT_MOST));
				view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
				break;
			case 1:
				ExactLayout view2 = (ExactLayout) this.payload;
				view2.layoutPending = false;
				view2.measure(View.MeasureSpec.makeMeasureSpec(view2.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view2.getHeight(), View.MeasureSpec.EXACTLY));
				view2.layout(view2.getLeft(), view2.getTop(), view2.getRight(), view2.getBottom());
				break;
			default:
				// When t is set and u is not, it breaks before re-posting, so the per-frame loop
				// stops.
				if (((JavaTimerManager) this.payload).t.get() && !((JavaTimerManager) this.payload).u.get()) {
					break;
				}
				// Cancel the previously posted idle runnable before posting a new one.
				h5.f_2 previous = ((JavaTimerManager) this.payload).x;
				if (previous != null) {
					previous.n = true;
				}
				JavaTimerManager javaTimerManager = (JavaTimerManager) this.payload;
				h5.f_2 idleRunnable = new h5.f_2(javaTimerManager, frameTimeNanos);
				javaTimerManager.x = idleRunnable;
				javaTimerManager.m.runOnJSQueueThread(idleRunnable);
				((JavaTimerManager) this.payload).o.b(h5.k.IDLE_EVENT, this);
				break;
		}
	}
}
