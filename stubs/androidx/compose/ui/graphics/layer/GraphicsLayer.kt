// Stand-in for Compose UI's GraphicsLayer: holds its blend mode; records and draws through a host renderer, none here; the
// same stand-in as app.graphics.DrawLayer, which it extends.
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.DrawScope

class GraphicsLayer : app.graphics.DrawLayer() {
    var blendMode: BlendMode = BlendMode(3)

    /**
     * Never runs block; Compose records the block's drawing into the layer.
     */
    fun record(block: DrawScope.() -> Unit) {
    }
}

fun DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {
}
