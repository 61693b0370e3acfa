// Stand-in for react-native-screens' header menu controller: its host and item selection.
package app.header;

public class HeaderController {
    public app.screenhost.ScreenHost host;
    public String lastSelected;

    public void onMenuItemSelected(Object toolbar, String id, Object extra) {
        lastSelected = id;
    }
}
