// Stand-in for Kotlin's Function0 under a short name.
package aa;

public interface a_2 {
    Object invoke();
}
