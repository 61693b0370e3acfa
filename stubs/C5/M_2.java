// Stand-in for AndroidX biometric's CryptoObject: o is its cipher.
package C5;
public class M_2 {
    public final Object o;

    public M_2(Object o) {
        this.o = o;
    }
}
