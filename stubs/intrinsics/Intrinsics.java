// Kotlin's Intrinsics checks under another name: the one stand-in runtime.Checks.
package intrinsics;

public final class Intrinsics extends runtime.Checks {
}
