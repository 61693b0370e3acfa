// Stand-in for the styles of a text entry per interaction state.
package selection;

public class SelectionBounds {
    public SelectionRect style, focusedStyle, hoveredStyle, pressedStyle;
}
