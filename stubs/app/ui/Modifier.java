// Stand-in for Compose's Modifier (ui): the same stand-in as D0.s_2 under another name.
package app.ui;

public interface Modifier extends D0.s_2 {
}
