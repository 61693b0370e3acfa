// Stand-in for a sheet interaction state.
package app.interaction;

public class InteractionState {
}
