// Stand-in for a Compose modifier handed to a text field.
package units;

public class Modifiers {
}
