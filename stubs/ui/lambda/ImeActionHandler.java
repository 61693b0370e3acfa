// Stand-in for Compose foundation's keyboard action handler.
package ui.lambda;

public class ImeActionHandler {
    public ImeActions actions;
}
