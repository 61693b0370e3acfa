// Stand-in for Compose's LocaleList (ui-text host internals): the locales m; locale.LocaleListWrapper is the same stand-in (it extends it).
package w1;

import java.util.List;

public class b_2 {
    public final List<a_2> m;

    public b_2(List<a_2> m) {
        this.m = m;
    }
}
