// Stand-in for kotlinx.coroutines' DisposableHandle under another name (named app.runtime.Result here): extends the
// served DisposableHandle, disposing nothing unless an implementation says otherwise; vb.I_2 implements it.
package app.runtime;

public interface Result extends kotlinx.coroutines.DisposableHandle {
    default void dispose() {
    }
}
