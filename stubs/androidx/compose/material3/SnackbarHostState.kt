// Stand-in for material3's SnackbarHostState: showing a snackbar is the host's; here it keeps what it was asked to show.
package androidx.compose.material3

open class SnackbarHostState {
    @JvmField
    var currentMessage: String? = null

    /**
     * Returns Dismissed at once; material3's version suspends until the snackbar is dismissed or
     * its action is taken.
     */
    open suspend fun showSnackbar(message: String?, actionLabel: String?, withDismissAction: Boolean?, duration: SnackbarDuration): SnackbarResult {
        currentMessage = message
        return SnackbarResult.Dismissed
    }
}
