// Stand-in for RequestFailedException of expo-fetch internals.
package app.fetcherrors;

public class RequestFailedException {
    public RequestFailedException(int p0) { }
}
