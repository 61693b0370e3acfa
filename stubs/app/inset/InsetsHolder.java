// Stand-in for a safe-area insets holder (library internals).
package app.inset;

public class InsetsHolder {
    public int top;
    public int bottom;

    public void update() {
    }
}
