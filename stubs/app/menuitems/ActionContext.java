// Stand-in for ActionContext of Compose foundation text (selection, editing, context menu).
package app.menuitems;

public class ActionContext {
}
