// Stand-in for Compose's ContentDrawScope (ui host internals).
package render;

public interface DrawingScope {
    void drawContent();
}
