// Stand-in for a text field listener lambda.
package app.textfield;

public class FieldListener {
    public FieldListener(Object node, int kind) {
    }
}
