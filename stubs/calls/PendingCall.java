// Stand-in for PendingCall of Kotlin reflection internals.
package calls;

public class PendingCall {
    public void cancel() { }
}
