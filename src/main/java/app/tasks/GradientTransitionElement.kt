/*
 * Compose element for a GradientTransitionNode that adds a progress fraction and four lambdas to
 * the fields handled by GradientTransitionBase. update refreshes the base fields and the lambdas.
 * It then clamps progress into 0..1 and calls updateTransition only when the clamped value differs
 * from the one the node already holds.
 */
package app.tasks

import M0.h_2

private class GradientTransitionElement(
    override val size: Float,
    override val widthFraction: Float,
    override val heightFraction: Float,
    val progressFraction: Float,
    override val fromColor: Long,
    override val toColor: Long,
    override val fromBrush: h_2,
    override val toBrush: h_2,
    val fromAnimatedBrush: () -> Any?,
    val fromRadial: () -> Any?,
    val toAnimatedBrush: () -> Any?,
    val toRadial: () -> Any?,
) : GradientTransitionBase<GradientTransitionNode>() {

    override fun create(): GradientTransitionNode =
        GradientTransitionNode(
            progressFraction, size, widthFraction, heightFraction, fromColor, toColor,
            fromBrush, toBrush, fromAnimatedBrush, fromRadial, toAnimatedBrush, toRadial
        )

    override fun update(node: GradientTransitionNode) {
        updateNode(node)

        // The lambdas are reassigned before the early return, so new ones reach the node even when
        // progress stays the same.
        node.fromRowBound = fromAnimatedBrush
        node.fromColumnBound = fromRadial
        node.toRowBound = toAnimatedBrush
        node.toColumnBound = toRadial

        // Clamped step by step: 1.3 becomes 1, and -0.2 becomes 0.
        var coerced = progressFraction
        if (coerced < 0f) coerced = 0f
        if (coerced > 1f) coerced = 1f

        if (node.progressFraction == coerced) return

        node.progressFraction = coerced
        node.updateTransition()
    }

    /**
     * Equality needs the base fields, progressFraction and the four brush bounds, so a change to
     * any of them counts as a difference.
     */
    override fun equals(other: Any?): Boolean = super.equals(other) && other is GradientTransitionElement &&
            progressFraction == other.progressFraction &&
            fromAnimatedBrush == other.fromAnimatedBrush && fromRadial == other.fromRadial &&
            toAnimatedBrush == other.toAnimatedBrush && toRadial == other.toRadial

    /**
     * Leaves out the four lambdas that equals compares, which still keeps equal elements hashing
     * alike.
     */
    override fun hashCode(): Int = super.hashCode() * 31 + progressFraction.hashCode()
}
