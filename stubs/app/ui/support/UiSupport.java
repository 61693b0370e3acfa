// Stand-in for an AndroidX UI support object.
package app.ui.support;
public class UiSupport {

    // React Native's PixelUtil.toDIPFromPixel: pixels over the screen density.
    public static float pxToDp(float px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
