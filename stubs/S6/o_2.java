// Stand-in for an OkHttp download progress listener (short name).
package S6;

public interface o_2 {
    void c(long progress, long total, boolean done);
}
