// Stand-in for a Compose bring-into-view request's bounds holder.
package app.scroll;

public class RequestState {
    public app.geometry.RectBounds bounds;
}
