// Stand-in for expo-fetch's response sink.
package responses;

public class ResponseSink {
}
