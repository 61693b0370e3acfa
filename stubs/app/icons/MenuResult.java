// Stand-in for react-native-screens' menu icon load result (library internals).
package app.icons;

public class MenuResult {
}
