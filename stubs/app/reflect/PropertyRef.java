// Stand-in for PropertyRef of Compose UI, foundation or material3 internals.
package app.reflect;

public class PropertyRef {
}
