// Stand-in for a coroutine debug info exception under a short name: holds the info.
package C0;

public class g_2 extends RuntimeException {
    public final a_2 info;

    public g_2(a_2 info) {
        this.info = info;
    }
}
