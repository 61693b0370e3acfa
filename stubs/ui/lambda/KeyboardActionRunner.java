// Stand-in for KeyboardActionRunner of Compose UI, foundation or material3 internals: an ImeActions scope, with its handler.
package ui.lambda;

public class KeyboardActionRunner extends ImeActions {
    public ui.lambda.ImeActionHandler handler;
}
