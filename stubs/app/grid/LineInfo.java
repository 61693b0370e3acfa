// Stand-in for Compose's lazy-grid line configuration (foundation internals).
package app.grid;

public class LineInfo {
    public int firstIndex;
    public java.util.List items = new java.util.ArrayList();
}
