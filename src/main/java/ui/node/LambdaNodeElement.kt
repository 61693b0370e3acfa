/*
 * Wraps a Function2 as a node element. create builds a ContentNode holding it, initialized with a
 * code-1 NodeCallback on that node. update swaps only the content, and equality is by content
 * identity.
 */
package ui.node

import node.Node

import node.NodeElement

import dispatch.NodeCallback

internal class LambdaNodeElement(val content: Function2<*, *, *>) : NodeElement() {
  override fun create(): Node {
    return ContentNode().apply {
      this.content = this@LambdaNodeElement.content
      val callback = NodeCallback(1, this)
      initialize(ContentNodeInitializer().also { it.callback = callback })
    }
  }

  override fun update(node: Node) {
    (node as ContentNode).content = content
  }

  override fun equals(other: Any?): Boolean {
    if (other !is LambdaNodeElement)
      return false
    return content === other.content
  }

  override fun hashCode(): Int {
    return content.hashCode()
  }
}
