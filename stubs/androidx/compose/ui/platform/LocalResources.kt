// Stand-in for Compose UI's LocalResources composition local: the application's resources, which the composition's context gives.
package androidx.compose.ui.platform

import android.app.ActivityThread
import android.content.res.Resources

object LocalResources {
    val current: Resources
        get() = ActivityThread.currentApplication().resources
}
