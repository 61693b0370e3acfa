// Stand-in for Compose UI's semantics setters (library internals).
package semantics;

public final class DrawDefaults {
    public static void apply(SemanticsReceiver receiver, String value) {
    }
}
