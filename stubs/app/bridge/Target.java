// Stand-in for the Compose bridge's focus target (ui host internals).
package app.bridge;

public class Target {
}
