// Stand-in for Compose's text field selection state.
package textfield;

public class ComposeState {
}
