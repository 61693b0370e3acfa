// Stand-in for a Compose press-tracking node.
package gestures;

public class PressNode {
    public app.source.InteractionEmitter source = new app.source.InteractionEmitter();
}
