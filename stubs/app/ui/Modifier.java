// Stand-in for Compose's Modifier (ui).
package app.ui;

public interface Modifier {
}
