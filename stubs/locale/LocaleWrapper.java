// Stand-in for Compose's platform Locale wrapper.
package locale;

public class LocaleWrapper {
    public final java.util.Locale locale;

    public LocaleWrapper(java.util.Locale locale) {
        this.locale = locale;
    }
}
