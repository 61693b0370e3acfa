// Stand-in for Reanimated's pseudo-selector state (library internals).
package pseudo;

public class PseudoState {
}
