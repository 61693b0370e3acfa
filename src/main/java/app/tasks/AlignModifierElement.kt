/*
 * Builds and refreshes an AlignModifierNode from a key and a block, always setting its orientation
 * to vertical. create fills a new node. update copies the same fields onto an existing node and,
 * only when the key has changed, clears the node's dirty flag and passes the node to e1.l_2.o.
 */
package app.tasks

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.ModifierNodeElement

private class AlignModifierElement<T : Any>(
    val key: C.s_2,
    val block: Function2<*, *, *>
) : ModifierNodeElement<AlignModifierNode<T>>() {

    override fun create(): AlignModifierNode<T> =
        AlignModifierNode<T>().apply {
            this.key = this@AlignModifierElement.key
            this.block = this@AlignModifierElement.block
            this.orientation = Orientation.Vertical
        }

    override fun update(node: AlignModifierNode<T>) {
        // The keys are compared before the assignment below, because afterwards they would always
        // match.
        val keyChanged = node.key != key

        node.key = key
        node.block = block
        node.orientation = Orientation.Vertical

        if (keyChanged) {
            node.dirty = false
            e1.l_2.o(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlignModifierElement<*>) return false
        if (key != other.key) return false
        if (block !== other.block) return false
        return true
    }

    override fun hashCode(): Int =
        ((key.hashCode() * 31) + block.hashCode()) * 31 + Orientation.Vertical.hashCode()
}
