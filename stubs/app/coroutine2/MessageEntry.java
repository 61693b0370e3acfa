// Stand-in for material3's SnackbarHostState message entry: its visuals and the continuation awaiting its result.
package app.coroutine2;

public class MessageEntry {
    public Visuals visuals = new Visuals();
    public kotlinx.coroutines.CancellableContinuation<androidx.compose.material3.SnackbarResult> continuation;

    public static class Visuals {
        /**
         * Fixed Short; showSnackbar defaults to Indefinite with an action label.
         */
        public androidx.compose.material3.SnackbarDuration duration = androidx.compose.material3.SnackbarDuration.Short;
        public String actionLabel;
    }
}
