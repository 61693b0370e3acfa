// Stand-in for a Compose lazy-layout controller built from its state, content, owner and view state.
package ui.internal;

public class Controller {
    public final MeasureState measureState;
    public final ContentState content;
    public final Owner owner;
    public final app.view.ViewState viewState;

    public Controller(MeasureState measureState, ContentState content, Owner owner, app.view.ViewState viewState) {
        this.measureState = measureState;
        this.content = content;
        this.owner = owner;
        this.viewState = viewState;
    }
}
