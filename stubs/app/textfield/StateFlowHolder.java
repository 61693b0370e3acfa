// Stand-in for Compose's text field selection state: editable, text state and menu state.
package app.textfield;

public class StateFlowHolder {
    public boolean editable;
    public final app.textinput.TextStateHolder textState = new app.textinput.TextStateHolder();
    public Object menuState;

    public boolean isEditable() {
        return editable;
    }
}
