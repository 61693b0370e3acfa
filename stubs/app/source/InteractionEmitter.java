// Stand-in for Compose foundation's InteractionSource.
package app.source;

public class InteractionEmitter {
    public app.flow.Stream interactions() {
        return new app.flow.StateStreamImpl();
    }
}
