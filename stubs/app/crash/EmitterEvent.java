// Stand-in for the Handler-backed dispatcher (coroutines host internals).
package app.crash;

import android.os.Handler;

public class EmitterEvent {
    public Handler handler;
}
