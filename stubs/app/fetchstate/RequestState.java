// Stand-in for RequestState of expo-fetch internals.
package app.fetchstate;

public class RequestState {
    public static Object RESPONSE_RECEIVED;
    public static Object ERROR_RECEIVED;
}
