// Stand-in for react-native-screens' image load result as the toolbar menu names it (library internals): icons.ButtonResult is
// the same stand-in and implements it.
package app.icons;

public interface MenuResult {
}
