// Stand-in for react-native-screens' image load result (library internals).
package icons;

public class ButtonResult {
}
