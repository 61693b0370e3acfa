// Stand-in for HandleImpl of kotlinx.coroutines internals.
package app.channels;

public class HandleImpl {
    public app.channels.ListenerRegistry registry;
}
