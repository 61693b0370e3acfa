// Stand-in for Compose foundation's MutableInteractionSource: the same stand-in as app.source.InteractionEmitter.
package E;

public class l_2 extends app.source.InteractionEmitter {
    // tryEmit of an interaction: its flow's collectors receive it.
    public boolean b(j interaction) {
        return interactions.tryEmit(interaction);
    }
}
