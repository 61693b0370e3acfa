// Stand-in for EventEmitter of Compose UI, foundation or material3 internals.
package app.emit;

public class EventEmitter {
}
