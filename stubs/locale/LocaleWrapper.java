// Stand-in for Compose's platform Locale wrapper: the same stand-in as w1.a_2, which it extends (the platform locale a).
package locale;

public class LocaleWrapper extends w1.a_2 {
    public LocaleWrapper(java.util.Locale locale) {
        super(locale);
    }
}
