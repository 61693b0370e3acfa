// Stand-in for a Compose saveable-state registry (runtime internals).
package app.state;

public class NodeRegistry {
}
