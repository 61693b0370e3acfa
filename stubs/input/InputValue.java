// Stand-in for Compose foundation's text field value (library internals).
package input;

public class InputValue {
}
