// Stand-in for a no-op frame callback.
package app.popup;

public final class FrameTick {
    public static final FrameTick INSTANCE = new FrameTick();
}
