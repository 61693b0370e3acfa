// Stand-in for Fresco's HttpUrlConnection fetch state.
package network;

public class HttpFetchState {
    public long responseTime;
    public bytes.ResponseRange responseBytesRange;
    public int statusFlags;
}
