// Stand-in for Compose UI's platform input session.
package f1;

public class Z_2 {
    public Z_2(Object request, Object reference, Object owner) {
    }
}
