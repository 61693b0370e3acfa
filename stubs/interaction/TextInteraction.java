// Stand-in for Compose's MutableInteractionSource of a text field.
package interaction;

public class TextInteraction {
}
