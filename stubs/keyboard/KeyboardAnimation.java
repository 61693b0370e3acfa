// Stand-in for react-native-keyboard-controller's keyboard animation callback (library internals).
package keyboard;

public class KeyboardAnimation {
    public android.view.View view;
    public com.facebook.react.uimanager.K_2 context;
    public boolean isKeyboardVisible;
    public double persistentKeyboardHeight;
    public final java.util.HashSet animationsToSkip = new java.util.HashSet();
    public int duration;
    public Object currentAnimation;
    public int surfaceId;
    public int targetId;

    public double getKeyboardHeight() {
        return persistentKeyboardHeight;
    }

    public boolean computeKeyboardVisible() {
        return isKeyboardVisible;
    }

    public void updatePosition() {
    }

    public com.facebook.react.bridge.WritableMap getEventParams(double height) {
        com.facebook.react.bridge.WritableMap params = com.facebook.react.bridge.Arguments.createMap();
        params.putDouble("height", height);
        return params;
    }
}
