// Stand-in for Compose's ContentDrawScope (ui host internals): the same stand-in as node.DrawScope, which implements it.
package render;

public interface DrawingScope {
    void drawContent();
}
