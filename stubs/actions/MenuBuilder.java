// Stand-in for Compose foundation's text context menu builder (library internals).
package actions;

public class MenuBuilder {
}
