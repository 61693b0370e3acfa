// Stand-in for kotlinx.coroutines' ReceiveChannel.
package app.channels;

public interface ReceiveSource {
    Object receive(Object continuation);
}
