// Stand-in for React Native's timers frame-callback registrar (short name).
package I5;

import com.facebook.react.modules.core.JavaTimerManager;

public class i_2 {
    public boolean m;
    public final JavaTimerManager o;

    public i_2(JavaTimerManager o) {
        this.o = o;
    }
}
