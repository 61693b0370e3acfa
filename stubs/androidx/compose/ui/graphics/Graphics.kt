// Stand-in for Compose UI graphics: blend modes, compositing strategies, the Compose Color
// (the same stand-in as graphics.ColorValue, through K0.s_2, which it extends), graphicsLayer.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.layer.GraphicsLayer

class BlendMode(val value: Int) {
    companion object {
        val DstIn = BlendMode(6)
    }
}

class CompositingStrategy(val value: Int) {
    companion object {
        val Offscreen = CompositingStrategy(1)
    }
}

class Color(value: Long) : K0.s_2(value)

// app.graphics.GraphicsLayerScope implements it.
interface GraphicsLayerScope {
    var compositingStrategy: CompositingStrategy
}

/**
 * Drops block and returns this; Compose chains a layer element that applies it.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

@Composable
fun rememberGraphicsLayer(): GraphicsLayer = GraphicsLayer()
