// Stand-in for Compose's ComposerImpl under a made-up name: whether a group runs, and skipping it.
package runtime;

public class UiComposerImpl implements UiComposer {
    public boolean shouldRender(int force, boolean changed) {
        return true;
    }

    public void skipGroup() {
    }
}
