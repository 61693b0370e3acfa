// Stand-in for react-native-screens' image load result (library internals); the same stand-in as app.icons.MenuResult, which it
// implements.
package icons;

public class ButtonResult implements app.icons.MenuResult {
}
