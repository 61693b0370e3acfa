// Stand-in for react-native-screens' empty image result as the toolbar menu names it (library internals): the same stand-in as
// icons.EmptyResult, which it extends; its INSTANCE is EmptyResult's, which is a MenuResultNone.
package app.icons;

public final class MenuResultNone extends icons.EmptyResult {
}
