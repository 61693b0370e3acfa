// Stand-in for Compose's RowScope of a button's content.
package layout;

public interface ButtonRowScope {
}
