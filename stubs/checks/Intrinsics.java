// Kotlin's Intrinsics checks under another name: the one stand-in runtime.Checks.
package checks;

public final class Intrinsics extends runtime.Checks {
}
