// Stand-in for React Native's back-press event target (host internals).
package events;

public class DeviceEventTarget {
}
