// Stand-in for EventEmitter of Compose UI, foundation or material3 internals.
package events;

public class EventEmitter {
    public void emit(String p0, android.os.Bundle p1) { }
}
