// Stand-in for a value kept in a ValueHolder's state.
package holders;

public class HeldValue {
}
