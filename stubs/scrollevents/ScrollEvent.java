// Stand-in for Compose's rotary scroll event (ui host internals).
package scrollevents;

public class ScrollEvent {
}
