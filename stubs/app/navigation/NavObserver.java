// Stand-in for NavObserver of react-native-screens internals.
package app.navigation;

public class NavObserver {
}
