// Stand-in for Compose UI units: Dp and the layout direction.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Float.dp: Dp
    get() = Dp(this)

enum class LayoutDirection { Ltr, Rtl }
