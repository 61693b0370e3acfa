/*
 * Forwards each memory-pressure level to the host's executor by wrapping the level and the weak
 * host reference in a HostRefRunnable, so the level is handled when the executor runs that task
 * and not inside this listener call.
 */
package app.host;

import com.facebook.react.bridge.MemoryPressureListener;
import com.facebook.react.runtime.ReactHostImpl;

import java.lang.ref.WeakReference;

public final class MemoryPressureAdapter implements MemoryPressureListener {
    public final WeakReference hostRef;
    public final ReactHostImpl host;
    
    public MemoryPressureAdapter(final ReactHostImpl host, final WeakReference hostRef) {
        this.host = host;
        this.hostRef = hostRef;
    }
    
    @Override
    public final void handleMemoryPressure(final int n) {
        this.host.d.execute(new HostRefRunnable(this.hostRef, n, 0));
    }
}
