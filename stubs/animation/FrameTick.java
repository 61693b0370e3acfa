// Stand-in for Compose's frame callback lambda (withFrameNanos body) of a given kind.
package animation;

public class FrameTick {
    public final int kind;

    public FrameTick(int kind) {
        this.kind = kind;
    }
}
