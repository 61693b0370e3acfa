// Stand-in for LayoutItem of Compose UI, foundation or material3 internals.
package app.node;

public class LayoutItem {
}
