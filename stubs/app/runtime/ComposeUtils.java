// Stand-in for ComposeUtils of Compose runtime internals.
package app.runtime;

public class ComposeUtils {
    // updateChangedFlags: the flags as given.
    public static int updateFlags(int p0) { return p0; }
    /**
     * Does nothing; Updater.set calls the setter on the node when the value changed.
     */
    public static void set(app.measure.BoxMeasure p0, Object p1, app.runtime.Composer2 p2) { }
    public static void set(app.runtime.LocalValues p0, Object p1, app.runtime.Composer2 p2) { }
    public static void set(int p0, Object p1, app.runtime.Composer2 p2) { }
    public static void runUpdate(app.runtime.Composer2 p0, Object p1) { }
    public static void set(app.ui.UiModifier p0, Object p1, app.runtime.Composer2 p2) { }
    public static void set(app.layout.RowPolicy p0, Object p1, app.runtime.Composer2 p2) { }
    // Updater.set / init on the node being composed: the composer applies them.
    public static void set(Object value, Object setter, app.runtime.Composer composer) { }
    public static void initialize(app.runtime.Composer composer, Object update) { }
    // updateChangedFlags: the flags as given.
    public static int updateChangedFlags(int flags) { return flags; }

    // Updater.set: no node tree here.
    public static void setValue(Object value, Object setter, Composer composer) {
    }

    public static void setUpdater(Composer composer, Object block) {
    }

    // CompositionLocalProvider: the content runs with the values provided.
    public static void providers(app.locals.ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
    // CompositionLocalProvider: the content runs with the values provided.
    public static void provide(app.locals.ProvidedValue value, kotlin.jvm.functions.Function2 content, app.runtime.Composer2 composer, int changed) {
        content.invoke(composer, changed);
    }
    /**
     * Ignores values, so content sees no new locals; CompositionLocalProvider makes them current
     * while content runs.
     */
    public static void provideAll(app.locals.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, app.runtime.Composer2 composer, int changed) {
        content.invoke(composer, changed);
    }
    // CompositionLocalProvider of one value: the content runs with it provided.
    public static void provideLocal(app.locals.ProvidedValue value, composable.ComposableLambda content, app.runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
    // derivedStateOf(calculation): a state reading the calculation.
    public static Object derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Calls calculation on each read, uncached; derivedStateOf recomputes only after a state
        // it read changes.
        return (ObservableValue) calculation::invoke;
    }
    // DisposableEffect(key, effect): the host runs and disposes it.
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, app.runtime.Composer2 composer) { }
    public static void updateNode(Object value, Object setter, app.runtime.Composer2 composer) { }
    public static void updateCompositeKeyHash(app.runtime.Composer2 composer, Object setter) { }
}
