// Stand-in for Compose foundation interactions: a source's flow of presses.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

object PressInteraction {
    class Press : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}
