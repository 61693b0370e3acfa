// Stand-in for react-native-screens' sheet footer (library internals).
package app.core;

public class FooterView {
    public boolean keyboardAnimating;
}
