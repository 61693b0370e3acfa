// Stand-in for Compose foundation's indication node: its pressed, hovered and focused indicators.
package app.interaction;

public class InteractionNode {
    public Indicators indicators = new Indicators();

    public static class Indicators {
        public boolean pressed;
        public boolean hovered;
        public boolean focused;

        public void setPressed(boolean pressed) { this.pressed = pressed; }
        public void setHovered(boolean hovered) { this.hovered = hovered; }
        public void setFocused(boolean focused) { this.focused = focused; }
    }
}
