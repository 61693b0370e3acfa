// Stand-in for a Compose effect record kept in a state.
package E;

public class Record {
}
