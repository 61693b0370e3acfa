// Stand-in for the holder of the app's single React host.
package hosting;
public final class ReactHostHolder {
    public static com.facebook.react.ReactHost reactHost;
}
