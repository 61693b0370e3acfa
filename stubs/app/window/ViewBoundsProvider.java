// Stand-in for AndroidX window's view-based bounds provider: leaves the rect as given.
package app.window;

public class ViewBoundsProvider {
    public void getWindowBounds(android.view.View view, android.graphics.Rect rect) {
    }
}
