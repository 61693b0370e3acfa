// Stand-in for Compose's text field measure policy over its selection state and callbacks.
package ui.lambda;

/**
 * Only holds the values it is built with; it does no measuring.
 */
public class ContentWrapper {
    public final NavStateHolder holder;
    public final kotlin.jvm.functions.Function1 onChange;
    public final textinput.SaverRegistry saverRegistry;
    public final textinput.Callbacks callbacks;
    public final units.Modifiers modifiers;
    public final int changed;

    public ContentWrapper(NavStateHolder holder, kotlin.jvm.functions.Function1 onChange, textinput.SaverRegistry saverRegistry, textinput.Callbacks callbacks, units.Modifiers modifiers, int changed) {
        this.holder = holder;
        this.onChange = onChange;
        this.saverRegistry = saverRegistry;
        this.callbacks = callbacks;
        this.modifiers = modifiers;
        this.changed = changed;
    }
}
