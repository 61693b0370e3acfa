// Stand-in for a Compose painter's draw scope (ui host internals).
package app.core;

public class PaintContext {
}
