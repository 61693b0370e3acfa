// Kotlin's Function0 under another name: the one stand-in functions.ResultProvider.
package app.callbacks;

public interface ResultProvider extends functions.ResultProvider {
}
