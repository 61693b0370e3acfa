/*
 * Modifier element whose a() builds a ModifierNode carrying source, and whose b() puts source back
 * on an existing node and then calls e1.l_2.p on it. Equality compares source by identity,
 * matching hashCode.
 */
package app.tasks

class NodeElement(
    val source: h0.q_2,
) : e1.Y_2<ModifierNode>() {
    override fun a(): ModifierNode =
        ModifierNode().also {
            it.source = source
        }

    override fun b(node: ModifierNode) {
        node.source = source
        e1.l_2.p(node)
    }

    override fun equals(other: Any?): Boolean =
        (this === other) ||
            (other is NodeElement && source === other.source)

    override fun hashCode(): Int = source.hashCode()
}
