/*
 * Builds and refreshes a fill node with fraction fixed at 1 and an optional shape; create and
 * update write the same two values, so a reused node matches a fresh one.
 */
package ui.internal

import node.Node
import node.NodeElement
import app.runtime.IntState

internal class FillModifierElement(
  val shape: IntState?
) : NodeElement() {

  override fun create(): Node = FillModifierNode().apply {
    fraction = 1f
    shape = this@FillModifierElement.shape
  }

  override fun update(node: Node) {
    (node as FillModifierNode).apply {
      fraction = 1f
      shape = this@FillModifierElement.shape
    }
  }

  override fun hashCode(): Int {
    // Only shape varies, which matches equals; a null shape hashes as 0.
    var result = (shape?.hashCode() ?: 0) * 961
    result = 1f.hashCode() + result
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other)
      return true

    if (other !is FillModifierElement)
      return false

    return shape == other.shape
  }
}
