// Stand-in for the numbered React Native view manager provider of react-native-gesture-handler and the host: holds its kind; app.host.DefaultSpecFactory is the same stand-in and extends it.
package gesture;
public class ViewManagerProvider {
    public final int kind;

    public ViewManagerProvider(int kind) {
        this.kind = kind;
    }
}
