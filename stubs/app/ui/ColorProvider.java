// Stand-in for a Compose colour state (material internals).
package app.ui;

public class ColorProvider {
}
