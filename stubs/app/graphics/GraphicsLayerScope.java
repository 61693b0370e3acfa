// Stand-in for Compose's GraphicsLayerScope (UI host): holds its compositing strategy, which the Kotlin
// GraphicsLayerScope (implemented here) reads and sets too; graphics.LayerScope and graphics.GraphicsLayerScope are the
// same stand-in under other names (they extend it).
package app.graphics;

import androidx.compose.ui.graphics.CompositingStrategy;

public class GraphicsLayerScope implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public int compositingStrategy;

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public CompositingStrategy getCompositingStrategy() {
        return new CompositingStrategy(compositingStrategy);
    }

    public void setCompositingStrategy(CompositingStrategy strategy) {
        compositingStrategy = strategy.getValue();
    }
}
