// Stand-in for a material item interaction state.
package app.coroutine2;

public class ItemState {
}
