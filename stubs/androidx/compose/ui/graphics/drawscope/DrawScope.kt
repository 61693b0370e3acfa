// Stand-in for Compose UI's DrawScope and ContentDrawScope (graphics host internals): app.drawing.DrawTarget and node.DrawScope implement them.
package androidx.compose.ui.graphics.drawscope

interface DrawScope

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
