// Stand-in for a toggle state: whether it has started.
package toggle;

public class ToggleState {
    public Boolean started;
}
