// Stand-in for a Compose no-argument task (short name).
package L;

public interface E_2 {
    Object invoke();
}
