// Stand-in for Compose text's field node.
package app.textfield;

public class FieldNode {
}
