/*
 * Holds the React pieces for one Activity: the app-wide ReactHost, read through the activity's
 * application, and a ReactDelegate built from the activity, that host, the component name and the
 * intent's extras. prepare must run before loadComponent, which reads the lateinit delegate and
 * would otherwise throw UninitializedPropertyAccessException.
 */
package app.host2

import android.app.Activity
import android.os.Bundle
import com.accessmanagement.manager.MainApplication
import com.facebook.react.ReactHost
import kotlinx.coroutines.CompletableDeferred
import react.ReactDelegate

/** The main activity's React side: its host, its delegate and the listeners of its lifecycle. */
class HostActivity(@JvmField val activity: Activity, private val mainComponentName: String?) {
    val plainActivity: Activity get() = activity
    /**
     * Throws ClassCastException unless the activity's application is a MainApplication.
     */
    val reactHost: ReactHost get() = (activity.application as MainApplication).reactHost
    val ready = CompletableDeferred<Unit>()
    val lifecycleListeners = ArrayList<Any>()
    val isWideColorGamutEnabled = false
    lateinit var delegate: ReactDelegate

    /** Creates the delegate once. */
    fun prepare() {
        // Repeated calls keep the first delegate, so the intent's extras are read only once.
        if (!::delegate.isInitialized) {
            delegate = ReactDelegate(activity, reactHost, mainComponentName, composeLaunchOptions())
        }
    }

    /**
     * Null when the activity has no intent or its intent carries no extras.
     */
    fun composeLaunchOptions(): Bundle? = activity.intent?.extras

    companion object {
        @JvmField
        var sharedValue: Any? = null

        fun loadComponent(hostActivity: HostActivity, name: String?, fromRecreate: Boolean) {
            hostActivity.delegate.loadApp(name)
        }
    }
}
