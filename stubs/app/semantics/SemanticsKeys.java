// Stand-in for SemanticsKeys of Compose UI, foundation or material3 internals.
package app.semantics;

public class SemanticsKeys {
    public static SemanticsKey contentDescription = new SemanticsKey();
    public static SemanticsKey stateDescription = new SemanticsKey();
}
