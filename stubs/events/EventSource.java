// Stand-in for expo-modules-core's event emitter provider.
package events;

public class EventSource {
}
