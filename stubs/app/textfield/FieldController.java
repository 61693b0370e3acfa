// Stand-in for Compose text's field controller.
package app.textfield;

public class FieldController {
    public app.flow.StateStream changes() {
        return null;
    }
}
