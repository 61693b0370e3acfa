// Stand-in for react-native-gesture-handler's root view (a plain FrameLayout here).
package gestureview;
public class GestureRootView extends android.widget.FrameLayout {
    public GestureRootView(android.content.Context context) {
        super(context);
    }
}
