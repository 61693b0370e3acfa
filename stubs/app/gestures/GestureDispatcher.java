// Stand-in for Compose foundation's drag event dispatcher: its channel, density and logic.
package app.gestures;

public class GestureDispatcher {
    public Object pending;
    public kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public Density density = new Density();
    public Object logic;

    public static Object process(GestureDispatcher dispatcher, Object logic, GestureEvent event, float primary, float secondary, Object continuation) {
        return null;
    }

    // Stand-in for Compose UI's Density: the same stand-in as app.unit.Density, which it extends.
    public static class Density extends app.unit.Density {
    }
}
