// Stand-in for expo-ui's Color conversion: an Android Color as a Compose Color (16 is unspecified).
package color

import androidx.compose.ui.graphics.Color

fun android.graphics.Color?.toComposeColor(): Color = Color(if (this == null) 16L else toArgb().toLong() shl 32)
