// Stand-in for a view that receives forwarded events.
package app.view;

public class EventTarget {
}
