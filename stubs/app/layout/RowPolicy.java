// Stand-in for RowPolicy of Compose UI, foundation or material3 internals.
package app.layout;

public class RowPolicy {
}
