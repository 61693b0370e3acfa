// Stand-in for the model of a menu item rendered by expo-ui.
package app.coroutine2;

public class MenuItemModel {
}
