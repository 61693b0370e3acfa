// Stand-in for a cancel handler lambda.
package app.cancel;

public class CancelHandler {
    public CancelHandler(Object scope, int kind, Object host) {
    }
}
