// Stand-in for a UI state value accepted by a state change callback.
package states;

public class UiState {
}
