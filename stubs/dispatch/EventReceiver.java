// Stand-in for Compose's key/rotary input modifier node (ui host internals).
package dispatch;

public interface EventReceiver {
    boolean handleInputEvent(inputevents.InputEvent event);

    boolean handleScrollEvent(scrollevents.ScrollEvent event);
}
