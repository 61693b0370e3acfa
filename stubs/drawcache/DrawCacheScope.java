// Stand-in for Compose's CacheDrawScope (ui internals): the same stand-in as drawing.DrawCacheScope (through
// draw.MeasureScope, which it extends); it also holds its draw scope and the onDraw block.
package drawcache;

public class DrawCacheScope extends draw.MeasureScope {
    public final drawing.DrawScope drawScope;
    public ValueProducer producer;

    public DrawCacheScope(drawing.DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public Object onDraw(ValueProducer producer) {
        this.producer = producer;
        return producer;
    }
}
