// Stand-in for kotlinx.coroutines' Job under a short name: c cancels it.
package vb;
public interface n0_2 {
    void c(Object cause);
}
