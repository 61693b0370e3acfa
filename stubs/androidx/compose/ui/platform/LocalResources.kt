// Stand-in for Compose UI's LocalResources composition local: the system resources outside a composition.
package androidx.compose.ui.platform

import android.content.res.Resources

object LocalResources {
    val current: Resources
        get() = Resources.getSystem()
}
