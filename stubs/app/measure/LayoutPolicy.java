// Stand-in for a Compose box measure policy.
package app.measure;

public class LayoutPolicy {
}
