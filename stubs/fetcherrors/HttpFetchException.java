// Stand-in for Fresco's network fetch error: its kind.
package fetcherrors;

public class HttpFetchException extends Exception {
    public final int kind;

    public HttpFetchException(int kind) {
        this.kind = kind;
    }
}
