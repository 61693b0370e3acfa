// Stand-in for a holder of a current state.
package layout;
public interface StateHolder {
    Object current();
}
