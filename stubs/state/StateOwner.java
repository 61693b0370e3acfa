// Stand-in for a state owner (library internals).
package state;

public interface StateOwner {
}
