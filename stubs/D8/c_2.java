// Stand-in for a download progress observer (short name).
package D8;

public interface c_2 {
    void c(long progress, long total, boolean done);
}
