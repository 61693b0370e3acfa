// Stand-in for expo-secure-store's AuthenticationException.
package x9;
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
