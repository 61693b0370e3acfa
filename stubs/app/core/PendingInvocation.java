// Stand-in for Compose's scheduled invocation holder (ui host internals).
package app.core;

public class PendingInvocation {
    public boolean scheduled;
    public Object action;
}
