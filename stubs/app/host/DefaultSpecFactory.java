// Stand-in for a numbered React Native view manager provider: holds its kind.
package app.host;

public class DefaultSpecFactory {
    public final int kind;

    public DefaultSpecFactory(int kind) {
        this.kind = kind;
    }
}
