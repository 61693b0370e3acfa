// Stand-in for BridgeEvent of Compose UI, foundation or material3 internals.
package app.bridge;

public class BridgeEvent {
}
