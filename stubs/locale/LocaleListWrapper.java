// Stand-in for Compose's LocaleList: the same stand-in as w1.b_2, which it extends (its locales m).
package locale;

import java.util.List;

public class LocaleListWrapper extends w1.b_2 {
    public LocaleListWrapper(List<LocaleWrapper> locales) {
        super((List) locales);
    }
}
