// Stand-in for kotlinx's CompletableDeferred.
package app.concurrent;

/**
 * No await or cancel, unlike CompletableDeferred.
 */
public class CompletableSignal {
    public Object value;
    public boolean completed;

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        completed = true;
        return true;
    }
}
