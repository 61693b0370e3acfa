// Stand-in for a dismiss callback that records being dismissed.
package callbacks;

public class DismissCallbackImpl implements DismissCallback {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
