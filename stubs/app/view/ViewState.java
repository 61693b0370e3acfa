// Stand-in for a Compose lazy-layout view state: its config and content.
package app.view;

public class ViewState {
    public final app.config.Config config;
    public final ui.internal.ContentState content;

    public ViewState(app.config.Config config, ui.internal.ContentState content) {
        this.config = config;
        this.content = content;
    }
}
