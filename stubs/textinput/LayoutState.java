// Stand-in for Compose's text layout state.
package textinput;

public class LayoutState {
}
