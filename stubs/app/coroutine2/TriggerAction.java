// Stand-in for an action that is triggered with no arguments.
package app.coroutine2;

public interface TriggerAction {
    Object invoke();
}
