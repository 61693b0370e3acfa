// Stand-in for AndroidX biometric's AuthenticationResult: a is its crypto object.
package r;
public class p_2 {
    public final C5.M_2 a;

    public p_2(C5.M_2 a) {
        this.a = a;
    }
}
