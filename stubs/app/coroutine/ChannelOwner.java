// Stand-in for the Compose node that owns an event channel.
package app.coroutine;

public class ChannelOwner {
    public Object channel;
}
