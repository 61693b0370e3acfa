/*
 * Compose element that creates a FadeGradientNode from the shared gradient fields plus its own
 * fraction. On update it refreshes the shared fields, then starts, stops or redraws the node
 * depending on how the fraction value changes.
 */
package app.tasks

import M0.h_2
import com.facebook.react.uimanager.A_2

private class FadeGradientElement(
    override val fromColor: Long,
    override val toColor: Long,
    override val fromBrush: h_2,
    override val toBrush: h_2,
    override val startAlpha: Float,
    val fraction: Float,
    override val widthFraction: Float,
    override val heightFraction: Float
) : GradientNodeBase<FadeGradientNode>() {

    override fun create(): FadeGradientNode =
        FadeGradientNode(fromColor, toColor, fromBrush, toBrush, startAlpha, fraction, widthFraction, heightFraction)

    override fun update(node: FadeGradientNode) {
        updateNode(node)
        val newValue = A_2.i(fraction, 0.0f, 1.0f)
        val currentValue = node.lastFraction

        // An unchanged value returns early and skips the redraw. Traced: 0 to 0.4 starts the
        // animation, 0.4 to 0.7 only stores the value and redraws, and 0.7 to 0 cancels the
        // deferred work and clears both job references.
        if (currentValue == newValue) return

        node.lastFraction = newValue

        if (newValue > 0f && currentValue == 0f) {
            node.startAnimation()
        } else if (newValue == 0f) {
            node.deferred?.cancel()
            node.deferred = null
            node.animationJob = null
        }

        node.drawTarget.invalidateDraw()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FadeGradientElement) return false
        if (!super.equals(other)) return false
        return fraction == other.fraction
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + fraction.hashCode()
    }
}
