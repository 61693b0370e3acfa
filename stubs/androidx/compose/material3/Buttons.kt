// Stand-in for material3's buttons and ButtonDefaults; nothing is drawn here.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    val ContentPadding = PaddingValues(24f.dp, 8f.dp, 24f.dp, 8f.dp)
    val TextButtonContentPadding = PaddingValues(12f.dp, 8f.dp, 12f.dp, 8f.dp)
    val shape: Shape = Shape()
    val elevatedShape: Shape = Shape()
    val filledTonalShape: Shape = Shape()
    val outlinedShape: Shape = Shape()
    val textShape: Shape = Shape()

    /**
     * All four colours must be given here; material3's version is composable and gives each a
     * default.
     */
    fun buttonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun elevatedButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun filledTonalButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun outlinedButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun textButtonColors(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

/**
 * Shape, colors and padding default to null here; material3 defaults them from ButtonDefaults.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
}

@Composable
fun ElevatedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
}

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
}

/**
 * material3's TextButton defaults to TextButtonContentPadding and textButtonColors, not null as
 * here.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
}
