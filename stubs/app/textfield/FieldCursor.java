// Stand-in for Compose text's field cursor state.
package app.textfield;

public class FieldCursor {
}
