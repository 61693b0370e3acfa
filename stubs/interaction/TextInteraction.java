// Stand-in for Compose's MutableInteractionSource of a text field: the same stand-in as E.l_2 (app.source.InteractionEmitter).
package interaction;

public class TextInteraction extends E.l_2 {
}
