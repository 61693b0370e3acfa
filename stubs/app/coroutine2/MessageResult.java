// Stand-in for material3's SnackbarResult as the message entry names it.
package app.coroutine2;

public enum MessageResult {
    Dismissed, ActionPerformed
}
