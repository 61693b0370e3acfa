/*
 * A Runnable that calls performUpdate on the container when action is 0, and requestLayout for
 * every other action value.
 */
package tabs;

public final class ContainerRunnable implements Runnable {
    public final int action;
    public final TabsContainer container;

    public ContainerRunnable(TabsContainer container, int action) {
        this.action = action;
        this.container = container;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.container.performUpdate();
                break;
            default:
                this.container.requestLayout();
                break;
        }
    }
}
