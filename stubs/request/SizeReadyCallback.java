// Stand-in for Glide's SizeReadyCallback (library internals).
package request;

public interface SizeReadyCallback {
    void onSizeReady(int width, int height);
}
