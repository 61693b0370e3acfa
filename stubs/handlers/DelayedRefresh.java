// Stand-in for a delayed refresh (library internals).
package handlers;

public interface DelayedRefresh {
    void refresh();
}
