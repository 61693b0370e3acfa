// Stand-in for SpacedBy of Compose UI, foundation or material3 internals.
package app.layout;

public class SpacedBy {
}
