// Stand-in for a no-argument function (Kotlin's Function0) under a made-up name.
package app.functional;

public interface ResultProvider extends kotlin.jvm.functions.Function0 {
}
