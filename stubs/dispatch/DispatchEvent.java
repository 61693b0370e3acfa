// Stand-in for a React Native UI event (host internals); events.DispatchEvent is the same stand-in and extends it.
package dispatch;

public class DispatchEvent {
}
