// Stand-in for Compose UI's composition locals (focusManager: LocalFocusManager): each an app.runtime.LocalHolder (the
// one CompositionLocal stand-in), with no default.
package locals;

public final class UiLocals {
    public static final Object focusManager = new app.runtime.LocalHolder(null);
}
