/*
 * Modifier element for SizedShapeNode, the same as ShapeElement but without bias. b() runs
 * updateBase first, then replaces shape and drawBlock and calls g1() on the layer only if either
 * lambda instance changed. Equality and hashing add the two lambdas, by identity, to the
 * superclass result.
 */
package app.tasks

internal class SizedShapeElement(
    override val elevation: Float,
    override val radius: Float,
    override val alpha: Float,
    override val ambientColor: Long,
    override val spotColor: Long,
    override val startOffset: M0.h_2,
    override val endOffset: M0.h_2,
    val shape: () -> Any?,
    val drawBlock: Function1<*, *>,
) : GradientNodeBase<SizedShapeNode>() {
    override fun a(): SizedShapeNode =
        SizedShapeNode(
            elevation,
            radius,
            alpha,
            ambientColor,
            spotColor,
            startOffset,
            endOffset,
            shape,
            drawBlock,
        )

    override fun b(node: SizedShapeNode) {
        updateBase(node)
        val newDrawBlock = drawBlock
        val newShape = shape
        if (node.shape !== newShape || node.drawBlock !== newDrawBlock) {
            node.shape = newShape
            node.drawBlock = newDrawBlock
            node.layer.g1()
        }
    }

    override fun equals(other: Any?): Boolean {
        // A false result from super.equals is returned before the type check runs.
        if (!super.equals(other)) return false
        if (other !is SizedShapeElement) return false
        return shape === other.shape && drawBlock === other.drawBlock
    }

    /**
     * For example, super.hashCode() 1, shape hash 2 and drawBlock hash 3 give 31*(31*1+2)+3 =
     * 1026.
     */
    override fun hashCode(): Int =
        31 *
            (
                31 * super.hashCode() +
                    shape.hashCode()
            ) + drawBlock.hashCode()
}
