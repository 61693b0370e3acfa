// Stand-in for Compose UI's Android composition locals (b: LocalContext): each an app.runtime.LocalHolder (the one
// CompositionLocal stand-in), with no default.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new app.runtime.LocalHolder(null);
}
