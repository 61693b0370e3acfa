// Stand-in for Listener of kotlinx.coroutines internals.
package app.channels;

public class Listener {
}
