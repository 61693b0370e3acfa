// Stand-in for a numbered React Native view manager provider: the same stand-in as gesture.ViewManagerProvider, which it extends
// (its kind).
package app.host;

public class DefaultSpecFactory extends gesture.ViewManagerProvider {
    public DefaultSpecFactory(int kind) {
        super(kind);
    }
}
