// Stand-in for kotlinx.coroutines' AbortFlowException: carries the collector that aborted.
package zb;

/**
 * Records a stack trace, unlike kotlinx.coroutines, whose exception skips it outside debug mode.
 */
public class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
