// Stand-in for Compose text's input node.
package app.platform;

public class InputNode {
}
