// Stand-in for Compose text's TextLinkStyles (short name): the four state styles.
package p1;

public class N_2 {
    public final H_2 style;
    public final H_2 focusedStyle;
    public final H_2 hoveredStyle;
    public final H_2 pressedStyle;

    public N_2(H_2 style, H_2 focusedStyle, H_2 hoveredStyle, H_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
