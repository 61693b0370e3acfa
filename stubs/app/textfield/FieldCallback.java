// Stand-in for a text field callback lambda.
package app.textfield;

public class FieldCallback {
    public FieldCallback(Object node, int kind) {
    }
}
