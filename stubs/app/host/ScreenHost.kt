// Stand-in for a React Native screen host: what it was asked to load, its ready job and its view.
package app.host

import android.content.res.Configuration
import kotlinx.coroutines.CompletableDeferred

open class ScreenHost {
    @JvmField var loaded: String? = null
    @JvmField val readyJob = CompletableDeferred<Unit>()
    @JvmField var view = HostView()

    open class HostView {
        @JvmField var configuration: Configuration? = null

        open fun onConfigurationChanged(configuration: Configuration) {
            this.configuration = configuration
        }
    }

    companion object {
        @JvmStatic
        fun load(host: ScreenHost, name: String, force: Boolean) {
            host.loaded = name
        }
    }
}
