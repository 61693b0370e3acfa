// Stand-in for a Compose node visitor under a short name.
package P;

public interface i_2 {
    void a(f_2 walker);
}
