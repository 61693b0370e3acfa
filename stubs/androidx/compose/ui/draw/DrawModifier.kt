// Stand-in for Compose UI's drawWithContent: draws through a host renderer, none here.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Returns this and drops onDraw; Compose chains a draw element onto the modifier.
 */
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this
