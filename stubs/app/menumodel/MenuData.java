// Stand-in for Compose's text context menu data.
package app.menumodel;

public class MenuData {
}
