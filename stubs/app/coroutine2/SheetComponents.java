// Stand-in for material3 sheet composables and their transitions.
package app.coroutine2;

public class SheetComponents {
    public static final Object ENTER_TRANSITION = new Object();
    public static final Object EXIT_TRANSITION = new Object();

    public static void render(app.interaction.InteractionState state, kotlin.jvm.functions.Function0 onDismiss, app.runtime.Composer2 composer, int changed) {
    }
}
