// Stand-in for a holder of a state flow.
package flows;

public class StateFlowHolder {
}
