// Stand-in for React Native's captured frame: its bitmap and timings.
package frames;

public class FrameCapture {
    public android.graphics.Bitmap bitmap;
    public int frameId;
    public int threadId;
    public long beginTimestamp;
    public long endTimestamp;
}
