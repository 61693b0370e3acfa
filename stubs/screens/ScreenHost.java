// Stand-in for react-native-screens' host of a screen view.
package screens;
public class ScreenHost {
    public android.view.View hostView;
}
