// Stand-in for RequestState of Compose UI, foundation or material3 internals.
package app.fetchstate;

public class RequestState {
    public static Object RESPONSE_RECEIVED;
    public static Object ERROR_RECEIVED;
}
