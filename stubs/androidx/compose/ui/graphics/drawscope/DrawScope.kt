// Stand-in for Compose UI's DrawScope and ContentDrawScope (graphics host internals).
package androidx.compose.ui.graphics.drawscope

interface DrawScope

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
