// Stand-in for react-native-gesture-handler's numbered view manager provider: holds its kind.
package gesture;
public class ViewManagerProvider {
    public final int kind;

    public ViewManagerProvider(int kind) {
        this.kind = kind;
    }
}
