// Stand-in for HandleImpl of Compose UI, foundation or material3 internals.
package app.channels;

public class HandleImpl {
    public app.channels.ListenerRegistry registry;
}
