// Stand-in for Compose's TextInputServiceAndroid command queue (ui internals).
package keyboard;

public class KeyboardCommandRunner {
    public app.core2.TaskHolder imeHolder;
    public Runnable scheduledRunnable;
    public final vectors.GrowableArray commands = new vectors.GrowableArray();
    public android.view.View view;
}
