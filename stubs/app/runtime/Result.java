// Stand-in for kotlinx.coroutines' DisposableHandle under another name (named app.runtime.Result here).
package app.runtime;

public interface Result {
}
