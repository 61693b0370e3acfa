// Stand-in: callbacks.ResultProvider is Kotlin's Function0 under another name (kotlin-stdlib).
package callbacks

typealias ResultProvider = () -> Any?
