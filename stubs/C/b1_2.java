// Stand-in for Compose foundation's ScrollScope (app.coroutine.ScrollReceiver and ScrollScope extend it).
package C;

public class b1_2 {
}
