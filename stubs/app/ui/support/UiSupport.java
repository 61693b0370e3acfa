// Stand-in for an AndroidX UI support object; its pxToDp hands on to selection.Units.convert (React Native's PixelUtil).
package app.ui.support;
public class UiSupport {

    // React Native's PixelUtil.toDIPFromPixel: pixels over the screen density (selection.Units.convert, the same function).
    public static float pxToDp(float px) {
        return selection.Units.convert(px);
    }
}
