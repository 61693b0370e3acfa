// Stand-in for expo-ui's floating toolbar content slot of a given kind.
package app.ui.props;

import kotlin.jvm.functions.Function3;

public final class ToolbarContentLambda implements Function3 {
    public final toolbar.ToolbarState state;
    public final int kind;

    public ToolbarContentLambda(toolbar.ToolbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // The content is composed by the host.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
