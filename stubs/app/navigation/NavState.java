// Stand-in for NavState of react-native-screens internals.
package app.navigation;

public class NavState {
}
