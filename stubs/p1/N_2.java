// Stand-in for Compose text's TextLinkStyles (short name; spec.RectSpec is its other name): the four state styles.
package p1;

public class N_2 extends spec.RectSpec {
    public final app.textlayout.SpanAttributes style;
    public final app.textlayout.SpanAttributes focusedStyle;
    public final app.textlayout.SpanAttributes hoveredStyle;
    public final app.textlayout.SpanAttributes pressedStyle;

    public N_2(app.textlayout.SpanAttributes style, app.textlayout.SpanAttributes focusedStyle, app.textlayout.SpanAttributes hoveredStyle, app.textlayout.SpanAttributes pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
