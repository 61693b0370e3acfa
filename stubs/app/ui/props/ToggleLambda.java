// Stand-in for material3's tooltip dismiss block launched in a coroutine scope.
package app.ui.props;

import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final app.coroutine2.Toggleable toggle;
    public final int kind;

    public ToggleLambda(app.coroutine2.Toggleable toggle, Object completion, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        toggle.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
