// Stand-in for Compose's bring-into-view request queue (foundation internals).
package app.coroutine;

public class RequestQueue {
    public final java.util.ArrayList requests = new java.util.ArrayList();
}
