// Stand-in for Compose's bring-into-view request (foundation internals).
package app.coroutine;

public class ScrollRequest {
}
