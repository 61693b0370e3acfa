// Stand-in for expo-fetch's response state holding the request's error (short field names).
package expo.modules.fetch;

public class RequestError {
    public Exception t;
}
