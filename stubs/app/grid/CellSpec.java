// Stand-in for CellSpec of Compose UI, foundation or material3 internals.
package app.grid;

public class CellSpec {
}
