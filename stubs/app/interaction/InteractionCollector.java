// Stand-in for Compose foundation's interaction collector (three counters and the indicators).
package app.interaction;

public class InteractionCollector {
    public InteractionCollector(Counter first, Object indicators, Counter second, Counter third) {
    }
}
