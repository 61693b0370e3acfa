// Stand-in for react-native-screens' screen host.
package app.screenhost;

public class ScreenHost {
}
