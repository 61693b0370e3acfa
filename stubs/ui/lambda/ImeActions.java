// Stand-in for Compose foundation's KeyboardActionRunner scope that runs an IME action.
package ui.lambda;

public class ImeActions {
    public boolean runAction(int imeAction) {
        return false;
    }
}
