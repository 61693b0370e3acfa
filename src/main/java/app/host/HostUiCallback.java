/*
 * Asserts that the call is made on the UI thread, then forwards it to the UiCallback held in the
 * host's q field, doing nothing when that field is null.
 */
package app.host;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.runtime.ReactHostImpl;

import app.hooks.UiCallback;

import java.util.concurrent.atomic.AtomicInteger;

public final class HostUiCallback implements UiCallback {
    public final ReactHostImpl host;

    public HostUiCallback(ReactHostImpl host) {
        this.host = host;
    }

    @Override // app.hooks.UiCallback
    public final void onUiThread() {
        AtomicInteger atomicInteger = ReactHostImpl.x;
        UiThreadUtil.assertOnUiThread();
        UiCallback uiCallback = this.host.q;
        if (uiCallback != null) {
            uiCallback.onUiThread();
        }
    }
}
