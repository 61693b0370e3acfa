// Stand-in for expo-fetch's NativeResponse: its sinks.
package expo.modules.fetch;

import java.util.ArrayList;

public class NativeResponse {
    public ArrayList<Object> sinks = new ArrayList<>();
}
