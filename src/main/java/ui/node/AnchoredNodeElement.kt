/*
 * Describes an AnchoredNode by its owner, layout, density and scope. create builds a fresh node
 * from these, update moves an existing node onto this element's values, and equals and hashCode
 * compare the four by identity, so elements that share all four instances count as equal.
 */
package ui.node

import node.Node

import textinput.LayoutState

import measure.DensityState

import node.NodeElement

import ui.lambda.LambdaScope

internal class AnchoredNodeElement(
  val owner: NodeOwner,
  val layout: LayoutState,
  val density: DensityState,
  val scope: LambdaScope
) : NodeElement() {
  override fun create(): Node {
    return AnchoredNode(
      owner, layout, density, scope
    )
  }

  override fun update(node: Node) {
    (node as AnchoredNode).apply {
      // The old owner is unlinked first so it stops pointing at this node. The new owner then
      // takes the node and an attach state that mirrors the node's current attached flag.
      this.owner.node = null
      val newOwner = this@AnchoredNodeElement.owner
      this.owner = newOwner
      newOwner.node = this
      newOwner.state = if (this.attached) NodeAttachState.Attached else NodeAttachState.Detached
      this.layout = this@AnchoredNodeElement.layout
      this.density = this@AnchoredNodeElement.density
      this.scope = this@AnchoredNodeElement.scope
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other)
      return true
    if (other !is AnchoredNodeElement)
      return false
    return owner === other.owner && layout === other.layout && density === other.density && scope === other.scope
  }

  override fun hashCode(): Int {
    return ((owner.hashCode() * 31 + layout.hashCode()) * 31 + density.hashCode()) * 31 + scope.hashCode()
  }
}
