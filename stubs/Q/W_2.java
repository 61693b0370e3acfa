// Stand-in for Compose foundation's HandleState: ui.lambda.HandleState and app.textfield.SelectionMode are the same
// stand-in under other names (interfaces it implements, whose None, Selection and Cursor are its values).
package Q;
public enum W_2 implements ui.lambda.HandleState, app.textfield.SelectionMode {
    None, Selection, Cursor
}
