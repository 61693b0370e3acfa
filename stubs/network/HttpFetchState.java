// Stand-in for Fresco's HttpUrlConnection fetch state.
package network;

public class HttpFetchState {
    public long responseTime;
    public q4.a_2 responseBytesRange;
    public int statusFlags;
}
