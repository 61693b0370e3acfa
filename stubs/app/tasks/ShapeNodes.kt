// Stand-ins for the shadow and gradient modifier nodes (material3-style internals): they hold what
// their elements hand them; the drawing is the host's.
package app.tasks

class NodeLayer {
    // Invalidates the node's layer.
    fun g1() {}
}

class ShapeNode(
    var bias: Float,
    var elevation: Float,
    var radius: Float,
    var alpha: Float,
    var ambientColor: Long,
    var spotColor: Long,
    var startOffset: M0.h_2,
    var endOffset: M0.h_2,
    var shape: () -> Any?,
    var drawBlock: Function1<*, *>,
) {
    val layer = NodeLayer()
}

class SizedShapeNode(
    var elevation: Float,
    var radius: Float,
    var alpha: Float,
    var ambientColor: Long,
    var spotColor: Long,
    var startOffset: M0.h_2,
    var endOffset: M0.h_2,
    var shape: () -> Any?,
    var drawBlock: Function1<*, *>,
) {
    val layer = NodeLayer()
}

class GradientTransitionNode(
    var progressFraction: Float,
    var size: Float,
    var widthFraction: Float,
    var heightFraction: Float,
    var fromColor: Long,
    var toColor: Long,
    var fromBrush: M0.h_2,
    var toBrush: M0.h_2,
    var fromRowBound: () -> Any?,
    var fromColumnBound: () -> Any?,
    var toRowBound: () -> Any?,
    var toColumnBound: () -> Any?,
) {
    // Redraws with the new progress in the host.
    fun updateTransition() {}
}
