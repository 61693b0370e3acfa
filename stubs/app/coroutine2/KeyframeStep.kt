// Stand-in for a keyframes builder block chosen by kind.
package app.coroutine2

import androidx.compose.animation.core.KeyframesSpecConfig

class KeyframeStep(val kind: Int) : (KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpecConfig<Float>) {}
}
