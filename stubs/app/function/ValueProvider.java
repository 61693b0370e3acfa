// Kotlin's Function0 under another name: the one stand-in functions.ResultProvider.
package app.function;

public interface ValueProvider extends functions.ResultProvider {
}
