// Stand-in for Compose foundation's error when an anchored draggable has no anchor for its target.
package app.tasks;

public class MeasureException extends IllegalStateException {
    public MeasureException(boolean lookingAhead, Object measureKey, Object anchors, Object targetValue) {
        super("No anchor for " + targetValue + " (" + measureKey + ", " + anchors + ", lookahead " + lookingAhead + ")");
    }
}
