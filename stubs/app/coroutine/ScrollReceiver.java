// Stand-in for Compose foundation's ScrollScope receiver.
package app.coroutine;

public class ScrollReceiver {
}
