/*
 * Forwards each lifecycle callback of this activity to a HostLifecycleCoroutine wrapping a
 * HostActivity for component "main". Every callback calls super first, then launches the matching
 * suspend call on an Unconfined scope, so it starts at once on the calling thread and carries on
 * wherever its first suspension resumes.
 */
package com.accessmanagement.manager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.coroutine2.ActivityResultHandler
import app.host2.HostActivity
import app.host2.HostLifecycleCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The main activity: drives its HostActivity through HostLifecycleCoroutine. */
class MainActivity : Activity() {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    lateinit var host: HostActivity
    private lateinit var lifecycle: HostLifecycleCoroutine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = HostActivity(this, "main")
        lifecycle = HostLifecycleCoroutine(host)
        // host and lifecycle are assigned before this launch because the other callbacks read
        // these lateinit properties.
        scope.launch { lifecycle.initialize() }
    }

    override fun onPause() {
        super.onPause()
        scope.launch { lifecycle.pause() }
    }

    override fun onResume() {
        super.onResume()
        scope.launch { lifecycle.resume() }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        scope.launch { lifecycle.userLeaveHint() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data Intent is replaced by an empty one, so deliver always gets an Intent; it
        // runs with an ActivityResultHandler as receiver.
        scope.launch { with(ActivityResultHandler()) { host.deliver(requestCode, resultCode, data ?: Intent()) } }
    }
}
