/*
 * Modifier element for ShapeNode. a() builds a new node, and b() refreshes an existing one by
 * letting updateBase copy the inherited fields. It then touches the node's layer only when bias,
 * shape or drawBlock differ. equals and hashCode extend the superclass with those same three
 * values.
 */
package app.tasks

internal class ShapeElement(
    override val elevation: Float,
    val bias: Float,
    override val radius: Float,
    override val alpha: Float,
    override val ambientColor: Long,
    override val spotColor: Long,
    override val startOffset: M0.h_2,
    override val endOffset: M0.h_2,
    val shape: () -> Any?,
    val drawBlock: Function1<*, *>,
) : GradientTransitionBase<ShapeNode>() {
    /**
     * ShapeNode takes bias before elevation, unlike this class's constructor order.
     */
    override fun a(): ShapeNode =
        ShapeNode(
            bias,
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

    override fun b(node: ShapeNode) {
        updateBase(node)
        val currentBias = node.bias
        val layer = node.layer
        // bias is compared with B1.f_2.b rather than ==, and only a change stores it and calls
        // e1.l_2.m on the layer.
        if (!B1.f_2.b(currentBias, bias)) {
            node.bias = bias
            e1.l_2.m(layer)
        }
        val currentShape = node.shape
        val newDrawBlock = drawBlock
        val newShape = shape
        // The lambdas are compared by reference, so a new lambda instance calls layer.g1() even if
        // it behaves the same.
        if (currentShape !== newShape || node.drawBlock !== newDrawBlock) {
            node.shape = newShape
            node.drawBlock = newDrawBlock
            layer.g1()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other) || other !is ShapeElement) return false
        return (
            B1.f_2.b(bias, other.bias) &&
                shape === other.shape &&
                drawBlock === other.drawBlock
        )
    }

    override fun hashCode(): Int =
        31 *
            (
                u.u_2.b(bias, 31 * super.hashCode(), 31) +
                    shape.hashCode()
            ) + drawBlock.hashCode()
}
