// Stand-in for expo-ui's functional compose view scope: its content composable.
package scope;

import ui.ComposableScope;

public class FunctionalScope {
    // The view's content: the host composes it.
    public void content(ComposableScope scope, app.runtime.Composer2 composer, int changed) {
    }
}
