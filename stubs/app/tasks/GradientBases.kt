// Stand-in for the shared bases of the shadow and gradient modifier elements (material3-style
// internals): each property a subclass does not override keeps its neutral default; equality and
// hash cover them all.
package app.tasks

abstract class GradientElementBase<N> : e1.Y_2<N>() {
    open val elevation: Float get() = 0f
    open val radius: Float get() = 0f
    open val alpha: Float get() = 0f
    open val ambientColor: Long get() = 0L
    open val spotColor: Long get() = 0L
    open val startOffset: M0.h_2? get() = null
    open val endOffset: M0.h_2? get() = null
    open val size: Float get() = 0f
    open val widthFraction: Float get() = 0f
    open val heightFraction: Float get() = 0f
    open val startAlpha: Float get() = 0f
    open val fromColor: Long get() = 0L
    open val toColor: Long get() = 0L
    open val fromBrush: M0.h_2? get() = null
    open val toBrush: M0.h_2? get() = null

    private fun values(): List<Any?> = listOf(
        elevation, radius, alpha, ambientColor, spotColor, startOffset, endOffset, size,
        widthFraction, heightFraction, startAlpha, fromColor, toColor, fromBrush, toBrush,
    )

    // The node takes the element's shared values when the host updates it.
    fun updateBase(node: Any) {}

    fun updateNode(node: Any) {}

    override fun equals(other: Any?): Boolean =
        other is GradientElementBase<*> && other.javaClass == javaClass && other.values() == values()

    override fun hashCode(): Int = values().hashCode()
}

abstract class GradientTransitionBase<N> : GradientElementBase<N>()

abstract class GradientNodeBase<N> : GradientElementBase<N>()
