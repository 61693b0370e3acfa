// Stand-in for a text field flow collector lambda.
package app.textfield;

public class FieldCollector {
    public FieldCollector(int kind, Object target) {
    }
}
