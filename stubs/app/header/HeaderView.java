// Stand-in for react-native-screens' header config view: its toolbar.
package app.header;

public class HeaderView {
    public Object toolbar;

    public Object getToolbar() {
        return toolbar;
    }
}
