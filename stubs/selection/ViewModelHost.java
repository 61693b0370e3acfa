// Stand-in for a view-model host holding its state flow.
package selection;

public class ViewModelHost {
    public flows.StateFlowHolder stateHolder = new flows.StateFlowHolder();
}
