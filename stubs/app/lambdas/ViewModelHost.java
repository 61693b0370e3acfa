// Stand-in for Compose foundation's text field selection state (the host of paste).
package app.lambdas;

import ui.lambda.TextFieldState;

public class ViewModelHost {
    public final SelectionState selectionState = new SelectionState();
    public final TextFieldState textState;
    public boolean prepared;

    public ViewModelHost(TextFieldState textState) {
        this.textState = textState;
    }

    public void prepare() {
        prepared = true;
    }
}
