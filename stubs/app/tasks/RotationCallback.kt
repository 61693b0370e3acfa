// Stand-in for the fade-gradient rotation frame callback: side 1, 2 or 3 names the rotation reporting.
package app.tasks

import androidx.compose.animation.core.Animatable

class RotationCallback(val state: FadeGradientNode, val side: Int) : (Animatable<Float>) -> Unit {
    // Each frame invalidates the node's drawing in the host; nothing is drawn here.
    override fun invoke(animatable: Animatable<Float>) {}
}
