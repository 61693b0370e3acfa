// Stand-in for a material3 click action (a trigger action).
package material;

public class DispatchKind implements app.coroutine2.TriggerAction {
    public kotlin.jvm.functions.Function0 action;

    @Override
    public Object invoke() {
        return action != null ? action.invoke() : null;
    }
}
