// Stand-in for a Compose two-argument action (ui host internals).
package actions;

public interface DestructuringAction {
}
