// Stand-in for a Compose no-argument action (ui host internals, short name).
package I0;

public interface i_2 {
    Object invoke();
}
