// Stand-in for a Compose pressed/active state interface.
package I0;

public interface E_2 {
}
