// Kotlin's Intrinsics checks under another short name: the one stand-in ba.j (Intrinsics.g).
package ba;

public final class Intrinsics extends j {
}
