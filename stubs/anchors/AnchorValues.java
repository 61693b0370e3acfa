// Stand-in for the anchored node's resolved anchors: NONE when detached.
package anchors;

public final class AnchorValues {
    public static final AnchorValues NONE = new AnchorValues();
}
