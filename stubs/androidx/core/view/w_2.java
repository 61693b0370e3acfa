// Stand-in for AndroidX's ScrollFeedbackProviderCompat callbacks.
package androidx.core.view;
public interface w_2 {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
