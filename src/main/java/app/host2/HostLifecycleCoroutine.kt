/*
 * Runs a host activity's lifecycle steps as suspend functions that share the host's ready signal.
 * initialize prepares the host and completes ready. It then enables wide colour when the host asks
 * for it, puts a DelegateContext built from the launch options into the delegate by reflection,
 * and loads the main component if it has a name. pause, resume and userLeaveHint each await ready
 * before calling the delegate, so they suspend until initialize has completed it.
 */
package app.host2

import android.os.Build
import display.WindowHelper
import react.DelegateContext
import react.ReactDelegate

class HostLifecycleCoroutine(private val hostActivity: HostActivity) {
    suspend fun initialize() {
        val value = HostActivity.sharedValue
        hostActivity.prepare()
        // Completing ready here resumes any coroutine suspended in the await calls below.
        hostActivity.ready.complete(Unit)
        // Wide colour gamut window mode needs API level 26 (O), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hostActivity.isWideColorGamutEnabled) {
            WindowHelper.enableWideColor(hostActivity.activity.window)
        }
        val options = hostActivity.composeLaunchOptions()
        val plainActivity = hostActivity.plainActivity
        val reactHost = hostActivity.reactHost
        hostActivity.delegate.mainComponentName
        val delegateContext = DelegateContext(
            plainActivity,
            reactHost,
            options
        )
        // Replace the delegate's private context with one built from the launch options
        val field = ReactDelegate::class.java.getDeclaredField("e")
        // This turns off Java access checks, so the write below works whatever the field's
        // declared visibility.
        field.isAccessible = true
        field.set(hostActivity.delegate, delegateContext)
        // With no main component name nothing is loaded, and only the context swap above takes
        // effect.
        if (hostActivity.delegate.mainComponentName == null) return
        val name = hostActivity.delegate.mainComponentName
        HostActivity.loadComponent(hostActivity, name, false)
    }

    suspend fun pause() {
        hostActivity.ready.await()
        for (listener in hostActivity.lifecycleListeners) {
            listener.javaClass
        }
        // pause calls prepare again before the delegate's onPause, while resume goes straight to
        // onResume.
        hostActivity.prepare()
        hostActivity.delegate.onPause()
    }

    suspend fun resume() {
        hostActivity.ready.await()
        hostActivity.delegate.onResume()
        for (listener in hostActivity.lifecycleListeners) {
            listener.javaClass
        }
    }

    suspend fun userLeaveHint() {
        hostActivity.ready.await()
        for (listener in hostActivity.lifecycleListeners) {
            listener.javaClass
        }
        hostActivity.delegate.onUserLeaveHint()
    }
}
