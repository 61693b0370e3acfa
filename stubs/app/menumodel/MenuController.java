// Stand-in for Compose's text context menu state.
package app.menumodel;

public class MenuController {
}
