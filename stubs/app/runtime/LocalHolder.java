// Stand-in for Compose's CompositionLocal: its default value factory, and provides. app.coroutine2.I3 and
// foundation.LocalMargins.Key are the same stand-in under other names.
package app.runtime;

public class LocalHolder {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Calls the factory on every read; Compose computes a default once.
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    public app.locals.ProvidedValue provides(Object value) {
        return new app.locals.ProvidedValue(this, value);
    }
}
