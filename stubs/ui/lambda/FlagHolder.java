// Stand-in for an interaction flag holder (bit 1 focused, 2 hovered, 4 pressed).
package ui.lambda;

public class FlagHolder {
    public app.runtime.IntState interactionState = new app.runtime.IntState();
}
