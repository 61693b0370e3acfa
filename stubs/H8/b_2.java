// Stand-in for expo-asset's download exception.
package H8;

public class b_2 extends Exception {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
