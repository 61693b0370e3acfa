// Stand-in for Compose's LocaleList.
package locale;

import java.util.List;

public class LocaleListWrapper {
    public final List<LocaleWrapper> locales;

    public LocaleListWrapper(List<LocaleWrapper> locales) {
        this.locales = locales;
    }
}
