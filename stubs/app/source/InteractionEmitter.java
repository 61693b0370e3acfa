// Stand-in for Compose foundation's InteractionSource: its interactions are a kotlinx shared flow, as in MutableInteractionSource
// (x.i_2 and E.l_2 are its other names).
package app.source;

public class InteractionEmitter implements androidx.compose.foundation.interaction.InteractionSource, x.i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
        kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> interactions() {
        return interactions;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }
}
