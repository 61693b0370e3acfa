// Stand-in for a pooled view's redraw task (host internals).
package app.views;

public class RefreshRunnable implements Runnable {
    public final LayoutView view;
    public final int kind;

    public RefreshRunnable(LayoutView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
