// Stand-in for Compose UI's Android composition locals (b: LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
