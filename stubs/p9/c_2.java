// Stand-in for expo modules core's event emitter lookup: a(name) gives the event, whose a(value) sends it.
package p9;

public class c_2 {
    public Event a(Object property) {
        return new Event();
    }

    public static class Event {
        public Object sent;

        public void a(Object value) {
            sent = value;
        }
    }
}
