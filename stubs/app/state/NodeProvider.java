// Stand-in for a Compose saveable-state provider (runtime internals).
package app.state;

public class NodeProvider {
}
