// Stand-in for react-native-screens' empty image result (library internals).
package icons;

public final class EmptyResult extends ButtonResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
