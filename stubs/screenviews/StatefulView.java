// Stand-in for a react-native-screens view with React state (library internals).
package screenviews;

public interface StatefulView {
    void measureAndLayout();

    com.facebook.react.uimanager.StateWrapper getStateWrapper();
}
