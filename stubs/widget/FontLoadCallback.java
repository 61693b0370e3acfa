// Stand-in for AndroidX's ResourcesCompat.FontCallback.
package widget;

public interface FontLoadCallback {
}
