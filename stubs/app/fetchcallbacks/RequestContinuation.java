// Stand-in for RequestContinuation of Compose UI, foundation or material3 internals.
package app.fetchcallbacks;

public class RequestContinuation {
    public void onResponse() { }
    public void onError(Object p0) { }
}
