// Stand-in for Compose foundation's text field state as the coroutine lambdas name it (a0.g0_2 elsewhere): its holder.
package selection;

public class ViewModelHost extends a0.g0_2 {
    public flows.StateFlowHolder stateHolder = new flows.StateFlowHolder();
}
