// Stand-in for Compose's semantics merge helper (ui internals): no semantics tree here.
package semantics;

public class SemanticsHelper {
    public static void applySemantics(SemanticsReceiver receiver, owners.SemanticsOwner owner) {
    }
}
