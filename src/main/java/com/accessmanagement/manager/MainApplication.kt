/*
 * Owns the app's single ReactHost, built lazily on first access.
 */
package com.accessmanagement.manager

import android.app.Application
import app.lambdas.ActionDispatcher
import com.facebook.react.ReactHost

/** The application: its React host is the one that ActionDispatcher kind 18 builds, once. */
class MainApplication : Application() {
    /**
     * The default lazy builds it at most once across threads; a non-ReactHost result throws
     * ClassCastException.
     */
    val reactHost: ReactHost by lazy { ActionDispatcher(18, this).invoke() as ReactHost }
}
