// Stand-in for Compose UI's composition locals (focusManager: LocalFocusManager).
package locals;

public final class UiLocals {
    public static final Object focusManager = new Object();
}
