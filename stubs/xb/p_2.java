// Stand-in for kotlinx.coroutines' ReceiveChannel: c cancels it.
package xb;

public interface p_2 {
    void c(Object cause);
}
