// Stand-in for expo-ui's modifier parser: the registry of modifier factories and the parse of a props list.
package app.ui.props;

import java.util.LinkedHashMap;
import java.util.List;

public final class ModifierParser {
    public static final LinkedHashMap registry = new LinkedHashMap();

    public static D0.s_2 parse(List modifiers, Object rowScope, Object columnScope, Object boxScope, m0.l_2 composer, int changed) {
        return null;
    }
}
