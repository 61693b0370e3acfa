// Stand-in for an AppCompat popup's tracked target (library internals).
package app.core;

public class Tracker {
    public boolean active;
    public Object target;
}
