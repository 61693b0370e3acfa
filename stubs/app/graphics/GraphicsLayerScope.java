// Stand-in for Compose's GraphicsLayerScope (UI host).
package app.graphics;

public class GraphicsLayerScope {
    public int compositingStrategy;

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
