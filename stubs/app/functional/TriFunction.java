// Stand-in for a three-argument function (Kotlin's Function3) under a made-up name.
package app.functional;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
