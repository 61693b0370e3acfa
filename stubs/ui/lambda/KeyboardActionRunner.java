// Stand-in for KeyboardActionRunner of Compose UI, foundation or material3 internals.
package ui.lambda;

public class KeyboardActionRunner {
    public ui.lambda.ImeActionHandler handler;
}
