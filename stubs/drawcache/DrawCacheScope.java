// Stand-in for Compose's CacheDrawScope (ui internals).
package drawcache;

public class DrawCacheScope {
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
