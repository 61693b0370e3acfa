// Stand-in for react-native-screens' navigation state sent with a nav event.
package navigation;

public class NavState {
}
