// Stand-in for react-native-keyboard-controller's edge-to-edge view (library internals): its flags and context.
package app.edgetoedge;

import com.facebook.react.uimanager.ThemedReactContext;

public class ContentInsetsController {
    public final ThemedReactContext context;
    public boolean imeDisabled;
    public boolean imeHandledElsewhere;
    public boolean ignoreTop;
    public boolean ignoreBottom;

    public ContentInsetsController(ThemedReactContext context) {
        this.context = context;
    }
}
