// Stand-in for kotlinx.coroutines' Channel.
package xb;

public class c_2 implements p_2 {
    public boolean cancelled;

    @Override
    public void c(Object cause) {
        cancelled = true;
    }

    // cancel(cause) as a channel: marks it cancelled.
    public boolean j(Throwable cause, boolean cancel) {
        cancelled = true;
        return true;
    }
}
