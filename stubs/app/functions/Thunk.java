// Stand-in: app.functions.Thunk is Kotlin's Function0 under another name.
package app.functions;

public interface Thunk extends kotlin.jvm.functions.Function0 {
}
