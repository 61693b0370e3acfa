// Kotlin's Intrinsics checks under another name: the one stand-in runtime.Checks.
package lang;

public final class Checks extends runtime.Checks {
}
