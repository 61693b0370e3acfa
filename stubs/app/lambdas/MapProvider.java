// Stand-in for a Compose saveable-state check (runtime internals).
package app.lambdas;

public interface MapProvider {
    Object provide(Object value);
}
