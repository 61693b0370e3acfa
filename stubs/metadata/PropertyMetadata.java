// Stand-in for Material's insets listener of a navigation bar (library internals).
package metadata;

public class PropertyMetadata {
}
