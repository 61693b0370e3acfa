// Stand-in for react-native-screens' registry of drawn screen views (library internals).
package app.core;

import java.util.ArrayList;

public final class ViewRegistry {
    public final ArrayList items = new ArrayList();
}
