// Stand-in for SemanticsKey of Compose UI, foundation or material3 internals.
package app.semantics;

public class SemanticsKey {
}
