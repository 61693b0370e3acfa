/*
 * Copies the bounds of the current window, taken from the WindowManager of the view's context,
 * into the Rect the caller passes in.
 */
package app.window

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.WindowManager

class WindowBoundsProvider : ViewBoundsProvider() {
  override fun getWindowBounds(view: View, rect: Rect) {
    val windowManager = view.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // currentWindowMetrics requires Android API level 30 or higher.
    val bounds = windowManager.currentWindowMetrics.bounds
    rect.set(bounds)
  }
}
