// Stand-in for Compose foundation's ScrollScope receiver: the same stand-in as C.b1_2 (ScrollScope extends it).
package app.coroutine;

public class ScrollReceiver extends C.b1_2 {
}
