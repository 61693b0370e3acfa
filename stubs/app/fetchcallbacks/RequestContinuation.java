// Stand-in for RequestContinuation of expo-fetch internals.
package app.fetchcallbacks;

public class RequestContinuation {
    public void onResponse() { }
    public void onError(Object p0) { }
}
