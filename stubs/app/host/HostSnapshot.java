// Stand-in for React Native's created-instance result (host internals).
package app.host;

public class HostSnapshot {
    public com.facebook.react.bridge.ReactContext context;
    public boolean resumed;
}
