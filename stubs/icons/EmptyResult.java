// Stand-in for react-native-screens' empty image result (library internals); app.icons.MenuResultNone is the same stand-in and
// extends it, and INSTANCE is one, so it serves either name.
package icons;

public class EmptyResult extends ButtonResult {
    public static final EmptyResult INSTANCE = new app.icons.MenuResultNone();
}
