// Stand-in for NavConfig of react-native-screens internals.
package app.navigation;

public class NavConfig {
}
