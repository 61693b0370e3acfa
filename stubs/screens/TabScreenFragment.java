// Stand-in for react-native-screens' fragment that holds a tab screen (library internals).
package screens;

public class TabScreenFragment {
    public final TabScreen tabScreen;

    public TabScreenFragment(TabScreen tabScreen) {
        this.tabScreen = tabScreen;
    }
}
