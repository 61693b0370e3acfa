// Stand-in for the Compose bridge's event (ui host internals).
package app.bridge;

public class Event {
}
