// Stand-in for expo-fetch's NativeResponse: its sinks.
package expo.modules.fetch;

import java.util.ArrayList;

public class NativeResponse {
    public ArrayList<Object> sinks = new ArrayList<>();
    public s8.o_2 state = s8.o_2.RESPONSE_RECEIVED;
    public final ArrayList<String> events = new ArrayList<>();

    // Writes the body source to the response's sinks.
    public static void p(NativeResponse response, Object body) {
        response.sinks.add(body);
    }

    public s8.o_2 s() {
        return state;
    }

    // Emits an event to JS.
    public void f(String event) {
        events.add(event);
    }

    public void x(s8.o_2 state) {
        this.state = state;
    }
}
