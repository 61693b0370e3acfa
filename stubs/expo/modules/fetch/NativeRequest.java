// Stand-in for NativeRequest of Expo modules.
package expo.modules.fetch;

public class NativeRequest {
    public expo.modules.fetch.RequestError o;
}
