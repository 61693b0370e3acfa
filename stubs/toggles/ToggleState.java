// Stand-in for ToggleState of Compose UI, foundation or material3 internals.
package toggles;

public class ToggleState {
    public Object enabled;
}
