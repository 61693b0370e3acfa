// Stand-in for NavEvent of react-native-screens internals.
package app.navigation;

public class NavEvent {
}
