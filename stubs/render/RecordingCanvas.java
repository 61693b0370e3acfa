// Stand-in for a Compose recording canvas (ui graphics).
package render;

public class RecordingCanvas {
    public void flush() {
    }
}
