/*
 * Checks that a DrawLayoutAction places its layout item and caches a layer block on the node that
 * copies the node's layer values into a GraphicsLayerScope.
 */
package animation;

import static org.junit.Assert.assertEquals;

import c1.LayoutApplier;
import c1.LayoutItem;
import graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class DrawLayoutActionTest {
    @Test
    public void theLayerBlockSetsTheNodesLayerValues() {
        HostNode node = new HostNode();
        // The state's flag 4 and three layer values are what the cached block must hand on.
        node.state.changeFlags = 4;
        node.state.layerAlpha = 0.5F;
        node.state.layerScaleX = 2F;
        node.state.layerRotationZ = 30F;
        LayoutItem item = new LayoutItem();
        new DrawLayoutAction(node, 0L, item, 0F, 3F, 0F, 4F).invoke(new LayoutApplier());
        // x is packed into the high 32 bits and y into the low 32, so (3 << 32) | 4 means x 3, y
        // 4.
        assertEquals((3L << 32) | 4, item.position);

        float[] set = new float[3];
        ((Function1) node.cachedLambda).invoke(new GraphicsLayerScope() {
            public void setScaleX(float value) { set[0] = value; }
            public void setScaleY(float value) { }
            public void setTranslationX(float value) { }
            public void setTranslationY(float value) { }
            public void setRotationZ(float value) { set[1] = value; }
            public void setAlpha(float value) { set[2] = value; }
            public void setShadowElevation(float value) { }
            public void setRotationX(float value) { }
            public void setRotationY(float value) { }
            public void setCameraDistance(float value) { }
            public void setTransformOrigin(long value) { }
            public void setShape(Object shape) { }
            public void setClip(boolean clip) { }
        });
        assertEquals(2F, set[0], 0F);
        assertEquals(30F, set[1], 0F);
        assertEquals(0.5F, set[2], 0F);
    }
}
