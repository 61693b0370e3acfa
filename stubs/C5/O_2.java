// Stand-in for React Native's root-view holder (short name): holds the view weakly.
package C5;

import java.lang.ref.WeakReference;

public class O_2 {
    public final WeakReference c;

    public O_2(WeakReference c) {
        this.c = c;
    }
}
