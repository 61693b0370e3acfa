// Stand-in for a toggled view (library internals).
package handlers;

public interface ToggleTarget {
    void setActive(boolean active);
}
