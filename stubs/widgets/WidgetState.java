// Stand-in for a widget state.
package widgets;
public interface WidgetState {
    Object snapshot();
}
