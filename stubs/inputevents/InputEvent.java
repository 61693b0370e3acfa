// Stand-in for Compose's KeyEvent wrapper (ui host internals).
package inputevents;

public class InputEvent {
}
