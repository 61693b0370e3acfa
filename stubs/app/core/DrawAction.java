// Stand-in for expo-ui's cached-shape draw step (library internals): holds what it draws.
package app.core;

public class DrawAction {
    public final graphics.ShapeCache cache;
    public final int kind;
    public final Object props;

    public DrawAction(graphics.ShapeCache cache, int kind, Object props) {
        this.cache = cache;
        this.kind = kind;
        this.props = props;
    }
}
