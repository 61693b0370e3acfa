// Stand-in for expo-ui's floating toolbar content state.
package toolbar;

public class ToolbarState {
}
