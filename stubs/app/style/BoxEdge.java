// Stand-in for React Native's logical box edges (library internals); one slot each, in the order resolveEdges reads them.
package app.style;

public enum BoxEdge {
    ALL, LEFT, RIGHT, TOP, BOTTOM, START, END, HORIZONTAL, VERTICAL, BLOCK_START, BLOCK_END, BLOCK
}
