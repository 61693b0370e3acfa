// Stand-in for expo-fetch's response states.
package s8;

public enum o_2 {
    RESPONSE_RECEIVED, BODY_STREAMING_STARTED, BODY_STREAMING_CANCELLED, BODY_COMPLETED, ERROR_RECEIVED
}
