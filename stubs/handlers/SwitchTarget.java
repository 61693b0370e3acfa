// Stand-in for a switched view (library internals).
package handlers;

public interface SwitchTarget {
    void setEnabled(boolean enabled);
}
