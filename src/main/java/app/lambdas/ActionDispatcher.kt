/*
 * Runs one of many small actions chosen by an integer kind, using a single function-object type so
 * that each action is a `() -> Any?` over one captured target. `invoke` casts `target` to the type
 * that the selected branch expects and returns that branch's result, or Unit for side-effect-only
 * actions. A wrong `kind` and `target` pairing fails with a ClassCastException at the cast. Any
 * kind other than 0–28, including negatives, falls through to the RemoteAction branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lambdas

import activity.BackPressOwner
import adapters.UiSupportAdapter
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Trace
import android.util.Base64
import android.util.Log
import base.BasePackage
import bundles.Bundles
import com.accessmanagement.manager.MainApplication
import com.facebook.react.ReactHost
import com.facebook.react.bridge.ReactContext
import com.facebook.react.defaults.DefaultComponentsRegistry
import com.facebook.react.fabric.ComponentFactory
import com.facebook.react.runtime.ReactHostImpl
import com.swmansion.reanimated.ReanimatedPackage
import com.swmansion.worklets.WorkletsPackage
import app.core.Helpers
import common.IndexedPackage
import app.ui.support.UiSupport
import compat.OptionsCompat
import core.ModuleHolder
import dismiss.DismissValue
import dismiss.DismissibleState
import drawing.DrawTarget
import events.EventDispatcher
import expo.modules.kotlin.ExpoBridgeModule
import expo.modules.kotlin.jni.JavaScriptModuleObject
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject
import expo.modules.ui.CircularProgressIndicatorProps
import expo.modules.ui.CircularWavyProgressIndicatorProps
import expo.modules.ui.LinearWavyProgressIndicatorProps
import expo.modules.ui.SlotView
import extras.ExtrasPackage
import host.HostDelegate
import host.HostEventListener
import host.HostPackage
import hosting.ReactHostHolder
import java.lang.ref.WeakReference
import java.util.Date
import ui.lambda.ModifierState
import layout.StateHolder
import loaders.HostLoader
import loaders.LoaderHost
import loading.PackageList
import locators.Locator
import nodes.CachedNode
import androidx.compose.foundation.gestures.Orientation
import packages.PackageProvider
import registry.ContextModule
import registry.ContextOwner
import resources.ClosableResource
import app.runtime.ItemSource
import app.imagecache.ComponentStateHolder
import screens.ScreenHost
import app.state.ObserverEntry
import app.state.SnapshotApplyBatch
import styles.StyleValue
import toggles.ToggleNode
import units.PackedSource
import units.PackedValue
import units.ValueSource
import utilities.UtilityPackage
import widgets.WidgetState

class ActionDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(): Any? = when (kind) {
    // Kind 0 saves the remembered value through its own saver, passing the holder as the first
    // argument, and fails fast if the value was never initialized.
    0 -> with(target as RememberedSaverHolder) { saver.save(this, value ?: throw IllegalArgumentException("Value should be initialized")) }
    // Returns null both when no registry is attached and when the registry wrote nothing into the
    // fresh bundle, so an empty save is never kept.
    1 -> (target as RegistryHolder).registry?.let { registry -> Bundles.bundleOf().also { registry.performSave(it) }.takeUnless { it.isEmpty } }
    2 -> UiSupportAdapter(target as UiSupport)
    3 -> {
        // The target may be null here; in that case, or when no dispatcher is set, nothing is
        // dispatched and the branch still returns Unit.
        val slotView = target as SlotView?
        if (slotView != null) {
            (slotView.onSlotEvent as EventDispatcher?)?.dispatch(Unit)
        }
        Unit
    }
    4 -> (target as ItemSource).readValue()
    // The unchecked casts assume `progress` already holds a Float; any other boxed type throws.
    5 -> (target as CircularWavyProgressIndicatorProps).progress as Float
    6 -> (target as LinearWavyProgressIndicatorProps).progress as Float
    7 -> (target as CircularProgressIndicatorProps).progress as Float
    8 -> {
        val batch = target as SnapshotApplyBatch
        do {
            synchronized(batch.lock) {
                // The flag keeps a nested call on the same thread from re-entering notification
                // while observers are being called; such a call skips notifying and only checks
                // for pending changes.
                if (!batch.isNotifying) {
                    batch.isNotifying = true
                    try {
                        val entries = batch.entries
                        val content = entries.content
                        for (index in 0 until entries.size) {
                            val entry = content[index] as ObserverEntry
                            val invalidated = entry.invalidated
                            val onChanged = entry.onChanged
                            val elements = invalidated.elements
                            val metadata = invalidated.metadata
                            // With `metadata.size` 3, `lastGroup` is 1, so groups 0 and 1 are
                            // scanned; an empty metadata array gives -1 and skips the scan.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // skip groups without any occupied slot
                                    if (slots.inv() shl 7 and slots and -9187201950435737472L != -9187201950435737472L) {
                                        // For earlier groups `group - lastGroup` is negative, its
                                        // inverse is non-negative, and the shift gives 0, so 8
                                        // slots are read; at `group == lastGroup` the inverse of 0
                                        // is -1, which shifts to 1, so only 7 are read.
                                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // The low byte of `slots` belongs to the current slot;
                                            // a value below 128 selects it, and slot 3 of group 2
                                            // maps to element 19.
                                            if ((slots and 0xffL) < 128L) {
                                                onChanged.invoke(elements[(group shl 3) + slot])
                                            }
                                            slots = slots shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                            // Each observer's invalidated set is emptied after it is reported, so
                            // the same element is not delivered twice.
                            invalidated.clear()
                        }
                    } finally {
                        // Resetting in `finally` keeps an exception thrown by an observer from
                        // leaving the batch stuck in the notifying state.
                        batch.isNotifying = false
                    }
                }
            }
        } while (batch.drainChanges())
        Unit
    }
    9 -> (target as ValueSource).valueFor(125)
    10 -> HostLoader(target as LoaderHost)
    // Dismissal runs only once per cycle: the request callback fires, the state is hidden, and
    // then `update` runs; if the state is already DISMISSING or DISMISSED, nothing happens.
    11 -> with(target as DismissibleState) { if (this.value != DismissValue.DISMISSING && this.value != DismissValue.DISMISSED) { this.onDismissRequest.invoke(); this.isShown = false; this@with.update() }; Unit }
    12 -> with(target as ContextOwner) { ContextModule(this.moduleContext()) }
    13 -> ExpoBridgeModule.a(target as ExpoBridgeModule)
    14 -> {
        val holder = target as ModuleHolder
        // The request is marked before the runtime lookup, so it stays set even when the lookup
        // below throws.
        holder.jsObjectRequested = true
        val contextHolder = holder.contextHolder
        com.github.penfeizhou.animation.decode.e_2.w("[ExpoModulesCore] ", Helpers.concat(holder.name(), ".jsObject"))
        try {
            val moduleContext = contextHolder.requireContext()
            // The context is held through a weak reference, so a collected or never-created module
            // context ends in the IllegalArgumentException.
            val runtime = contextHolder.contextRef.get()?.runtime
                ?: throw IllegalArgumentException("The module wasn't created! You can't access the hosting runtime.")
            val deallocator = runtime.deallocator
            // The decorators are filled by `decorateObject` first and then applied to the new
            // JavaScript object, which shares the runtime's deallocator.
            val decorators = JSDecoratorsBridgingObject(deallocator)
            ModuleHolder.decorateObject(holder, decorators, moduleContext, runtime)
            JavaScriptModuleObject(deallocator, holder.name()).apply { decorate(decorators) }
        } finally {
            // The trace section is closed in `finally`, so it is closed on both the success path
            // and the exception path.
            Trace.endSection()
        }
    }
    15 -> target as DrawTarget
    16 -> {
        val context = (target as ScreenHost).hostView.context
        // Nullable casts make this a no-op when the view's context is not a ReactContext or the
        // activity does not own a back dispatcher.
        val reactContext = context as? ReactContext
        val currentActivity = reactContext?.currentActivity
        (currentActivity as? BackPressOwner)?.backDispatcher()?.onBackPressed()
        Unit
    }
    17 -> {
        val node = target as ToggleNode
        // Only the negated state is passed to the callback; `checked` itself is left for the
        // callback to change.
        node.onToggle.invoke(!node.checked)
        Unit
    }
    18 -> {
        val application = target as MainApplication
        val applicationContext = application.applicationContext
        val packages = listOf<PackageProvider>(
            BasePackage(), IndexedPackage(1), HostPackage(), IndexedPackage(2),
            IndexedPackage(3), IndexedPackage(0), ExtrasPackage(), UtilityPackage(), ReanimatedPackage(),
            WorkletsPackage()
        )
        val packageList = ArrayList(packages)
        // The React host is built only while the holder is empty; later calls return the stored
        // instance.
        if (ReactHostHolder.reactHost == null) {
            val hostHandlers = ArrayList<Any?>()
            for (provider in PackageList.all()) {
                provider.createReactNativeHostHandlers()
                // the providers contribute no handlers
                hostHandlers.addAll(emptyList())
            }
            // The delegate keeps only a weak reference to the application context.
            val delegate = HostDelegate(
                WeakReference(applicationContext), packageList, ".expo/.virtual-metro-entry",
                "index.android.bundle", hostHandlers
            )
            val componentFactory = ComponentFactory()
            // Default components are registered into the factory before the host that uses it is
            // constructed.
            DefaultComponentsRegistry.register(componentFactory)
            val beforeCreate = hostHandlers.iterator()
            if (beforeCreate.hasNext()) {
                throw Helpers.elementCastError(beforeCreate)
            }
            val reactHostImpl = ReactHostImpl(applicationContext, delegate, componentFactory)
            val afterCreate = hostHandlers.iterator()
            if (afterCreate.hasNext()) {
                throw Helpers.elementCastError(afterCreate)
            }
            reactHostImpl.r.add(HostEventListener(hostHandlers))
            ReactHostHolder.reactHost = reactHostImpl
        }
        ReactHostHolder.reactHost as ReactHost
    }
    19 -> {
        val store = target as BundleStore
        var bundle = Bundle()
        val preferences = store.preferences as SharedPreferences
        // The stored bundle is used only when its expiry time, in epoch milliseconds, is later
        // than now; a missing `expire` key reads as 0 and is treated as expired.
        if (preferences.getLong("expire", 0L) > Date().time) {
            val encoded = preferences.getString("bundle", null)
            if (encoded != null) {
                val bytes = Base64.decode(encoded, 0)
                val parcel = Parcel.obtain()
                parcel.unmarshall(bytes, 0, bytes.size)
                // `unmarshall` leaves the read position at the end of the data, so it is rewound
                // to 0 before `readBundle`.
                parcel.setDataPosition(0)
                val restored = parcel.readBundle(null)
                parcel.recycle()
                if (restored != null) {
                    bundle = restored
                }
            }
        }
        // Preferences are cleared on every path, so a stored bundle is returned at most once;
        // `commit` writes synchronously before the bundle is returned.
        val editor = preferences.edit()
        editor.clear()
        editor.commit()
        bundle
    }
    20 -> (target as Array<*>).iterator()
    21 -> (target as Iterable<*>).iterator()
    22 -> {
        val node = target as CachedNode
        // The created value is computed on first use and cached on the node; a null result is not
        // cached and triggers another lookup next time.
        var cached = node.cachedValue
        if (cached == null) {
            cached = Locator.find(node).create()
            node.cachedValue = cached
        }
        cached
    }
    23 -> target as StyleValue
    24 -> (target as StateHolder).current()
    25 -> ModifierState(target as Orientation, 0.0f)
    26 -> with(target as PackedSource) { PackedValue(packedValue()) }
    27 -> (target as WidgetState).snapshot()
    28 -> {
        (target as ClosableResource).close()
        Unit
    }
    else -> {
        val actionIntent = (target as RemoteAction).actionIntent
        // On API 34 and above the intent is sent with configured activity options, and a cancelled
        // intent is only logged; on older versions `send()` lets CanceledException propagate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                actionIntent.send(OptionsCompat.configure(ActivityOptions.makeBasic()).toBundle())
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
        } else {
            actionIntent.send()
        }
        Unit
    }
  }
}
