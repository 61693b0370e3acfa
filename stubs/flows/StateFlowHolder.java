// Stand-in for a Compose text field's state holder as the coroutine lambdas name it (b0.x_2 elsewhere).
package flows;

public class StateFlowHolder extends b0.x_2 {
}
