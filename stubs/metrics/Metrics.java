// Stand-in for a metrics sink handed to DeferredUpdate (no members are called).
package metrics;
public class Metrics {
}
