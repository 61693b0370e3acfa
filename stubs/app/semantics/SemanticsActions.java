// Stand-in for SemanticsActions of Compose UI, foundation or material3 internals.
package app.semantics;

public class SemanticsActions {
    public static Object customAction;
}
