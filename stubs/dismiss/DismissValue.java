// Stand-in for a dismissible state's values.
package dismiss;
public enum DismissValue {
    SHOWN, DISMISSING, DISMISSED
}
