// Stand-in for Compose foundation's drag gesture observer.
package app.ui.props;

public class GestureObserver {
}
