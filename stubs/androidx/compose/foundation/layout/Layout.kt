// Stand-in for Compose foundation layout: Box, scopes and padding values (PaddingValues is also G.t0_2, its short
// name, which it implements); nothing is laid out here.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface RowScope

interface BoxScope {
    /**
     * Returns the modifier unchanged; Compose adds a match-parent-size element.
     */
    fun Modifier.matchParentSize(): Modifier = this
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: @Composable BoxScope.() -> Unit) {
}

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : G.t0_2 {
    fun calculateTopPadding(): Dp = top

    fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) start else end

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) end else start
