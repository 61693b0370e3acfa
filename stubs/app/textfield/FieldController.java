// Stand-in for Compose text's field controller.
package app.textfield;

public class FieldController {
    public kotlinx.coroutines.flow.StateFlow<Object> changes() {
        return null;
    }
}
