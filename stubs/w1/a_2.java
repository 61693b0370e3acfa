// Stand-in for Compose's text Locale (ui-text host internals): the platform locale a; locale.LocaleWrapper is the same stand-in (it extends it).
package w1;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
