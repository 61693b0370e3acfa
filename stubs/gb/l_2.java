// Stand-in for a Kotlin reflection lazy value (short name).
package gb;

public interface l_2 {
    Object invoke();
}
