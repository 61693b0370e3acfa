// Stand-in for an AppCompat popup session (library internals).
package app.core;

public class Session {
    public o.U0_2 delegate;
    public Tracker tracker = new Tracker();
}
