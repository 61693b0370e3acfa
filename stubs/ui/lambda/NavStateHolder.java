// Stand-in for Compose's text field selection manager: its handle state and layout coordinates.
package ui.lambda;

public class NavStateHolder {
    public PointerMode handleState = PointerMode.None;
    public layout.ScrollSnapshot coordinates;

    public PointerMode handleState() {
        return handleState;
    }

    public layout.ScrollSnapshot layoutCoordinates() {
        return coordinates;
    }
}
