// Stand-in for Compose foundation's KeyboardActionRunner scope that runs an IME action (KeyboardActionRunner extends it).
package ui.lambda;

public class ImeActions {
    public boolean runAction(int imeAction) {
        return false;
    }
}
