// Stand-in for React Native's text input view bridge (library internals).
package inputs;

import android.view.View;

import com.facebook.react.uimanager.K_2;

public class TextInputBridge {
    public K_2 context;
    public View view;
    public int surfaceId;

    public void commit() {
    }
}
