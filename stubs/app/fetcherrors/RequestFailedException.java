// Stand-in for RequestFailedException of Compose UI, foundation or material3 internals.
package app.fetcherrors;

public class RequestFailedException {
    public RequestFailedException(int p0) { }
}
