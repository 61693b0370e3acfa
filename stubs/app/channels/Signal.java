// Stand-in for a kotlinx.coroutines Channel<Unit> whose trySend the code calls send: hands on to the channel it holds.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public class Signal {
    public final Channel<kotlin.Unit> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    public Object send(kotlin.Unit p0) { return ChannelsKt.trySendBlocking(channel, p0); }
}
