// Stand-in for a value range handed to the filled text field.
package ranges;

public class ValueRange {
}
