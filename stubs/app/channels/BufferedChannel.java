// Stand-in for kotlinx.coroutines' BufferedChannel: receive is left to the host.
package app.channels;

public class BufferedChannel implements ReceiveSource {
    @Override
    public Object receive(Object continuation) {
        return null;
    }
}
