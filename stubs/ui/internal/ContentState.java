// Stand-in for Compose lazy-layout content state.
package ui.internal;

public class ContentState {
}
