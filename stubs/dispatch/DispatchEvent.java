// Stand-in for a React Native UI event (host internals).
package dispatch;

public class DispatchEvent {
}
