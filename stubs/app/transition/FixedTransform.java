// Stand-in for FixedTransform of Compose UI, foundation or material3 internals.
package app.transition;

public class FixedTransform {
}
