package app.supplier

import android.os.Handler
import android.os.HandlerThread
import android.text.StaticLayout
import android.util.Log
import app.cache.CacheHolder
import app.cache.KeyHasher
import collections.ClickableMarker
import collections.SinglePairMap
import kotlin.collections.mapOf as mapOfPairs
import app.core.UnitValue
import app.defaults.DefaultValues
import functions.ResultProvider
import app.host.DefaultSpecFactory
import app.keys.CacheKey
import app.lambdas.MapHolder
import app.modules.ExpoModulesList
import app.state.StateFactory
import app.unit.TimeValue
import app.values.EmptyValue
import com.facebook.react.bridge.ModuleSpec
import com.facebook.react.bridge.UiThreadUtil
import expo.modules.kotlin.ModulesProvider
import java.util.LinkedHashMap

/**
 * Returns the value selected by [kind]; several kinds throw instead.
 */
class SwitchSupplier(val kind: Int) : ResultProvider {

    /**
     * Each call builds a fresh result, so two calls with the same kind never share one map,
     * handler or thread.
     */
    override fun invoke(): Any? {
        val result = when (kind) {
            0 -> null
            1 -> MapHolder(LinkedHashMap<Any?, Any?>())
            2 -> null
            // This kind and kind 24 always throw rather than return, so callers must not treat
            // every kind as yielding a value.
            3 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            4 -> UnitValue.INSTANCE
            5 -> true
            6 -> null
            7 -> null
            8 -> CacheKey(12)
            9 -> null
            10 -> true
            11 -> {
                // Maps an integer key code to a physical key name. Code 23 and code 66 both yield
                // "Enter", so a reverse lookup by name is not one-to-one.
                mapOfPairs(
                    Pair<Int, String>(29, "KeyA"), Pair<Int, String>(30, "KeyB"),
                    Pair<Int, String>(31, "KeyC"), Pair<Int, String>(32, "KeyD"),
                    Pair<Int, String>(33, "KeyE"), Pair<Int, String>(34, "KeyF"),
                    Pair<Int, String>(35, "KeyG"), Pair<Int, String>(36, "KeyH"),
                    Pair<Int, String>(37, "KeyI"), Pair<Int, String>(38, "KeyJ"),
                    Pair<Int, String>(39, "KeyK"), Pair<Int, String>(40, "KeyL"),
                    Pair<Int, String>(41, "KeyM"), Pair<Int, String>(42, "KeyN"),
                    Pair<Int, String>(43, "KeyO"), Pair<Int, String>(44, "KeyP"),
                    Pair<Int, String>(45, "KeyQ"), Pair<Int, String>(46, "KeyR"),
                    Pair<Int, String>(47, "KeyS"), Pair<Int, String>(48, "KeyT"),
                    Pair<Int, String>(49, "KeyU"), Pair<Int, String>(50, "KeyV"),
                    Pair<Int, String>(51, "KeyW"), Pair<Int, String>(52, "KeyX"),
                    Pair<Int, String>(53, "KeyY"), Pair<Int, String>(54, "KeyZ"),
                    Pair<Int, String>(7, "Digit0"), Pair<Int, String>(8, "Digit1"),
                    Pair<Int, String>(9, "Digit2"), Pair<Int, String>(10, "Digit3"),
                    Pair<Int, String>(11, "Digit4"), Pair<Int, String>(12, "Digit5"),
                    Pair<Int, String>(13, "Digit6"), Pair<Int, String>(14, "Digit7"),
                    Pair<Int, String>(15, "Digit8"), Pair<Int, String>(16, "Digit9"),
                    Pair<Int, String>(66, "Enter"), Pair<Int, String>(62, "Space"),
                    Pair<Int, String>(61, "Tab"), Pair<Int, String>(67, "Backspace"),
                    Pair<Int, String>(111, "Escape"), Pair<Int, String>(59, "ShiftLeft"),
                    Pair<Int, String>(60, "ShiftRight"), Pair<Int, String>(113, "ControlLeft"),
                    Pair<Int, String>(114, "ControlRight"), Pair<Int, String>(57, "AltLeft"),
                    Pair<Int, String>(58, "AltRight"), Pair<Int, String>(117, "MetaLeft"),
                    Pair<Int, String>(118, "MetaRight"), Pair<Int, String>(19, "ArrowUp"),
                    Pair<Int, String>(20, "ArrowDown"), Pair<Int, String>(21, "ArrowLeft"),
                    Pair<Int, String>(22, "ArrowRight"), Pair<Int, String>(23, "Enter")
                )
            }
            12 -> {
                // Differs from kind 11 by collapsing left and right modifiers into one name, so 59
                // and 60 both give "Shift", and by mapping 62 to a literal space.
                mapOfPairs(
                    Pair<Int, String>(66, "Enter"), Pair<Int, String>(23, "Enter"),
                    Pair<Int, String>(62, " "), Pair<Int, String>(61, "Tab"),
                    Pair<Int, String>(67, "Backspace"), Pair<Int, String>(111, "Escape"),
                    Pair<Int, String>(59, "Shift"), Pair<Int, String>(60, "Shift"),
                    Pair<Int, String>(113, "Control"), Pair<Int, String>(114, "Control"),
                    Pair<Int, String>(57, "Alt"), Pair<Int, String>(58, "Alt"),
                    Pair<Int, String>(117, "Meta"), Pair<Int, String>(118, "Meta"),
                    Pair<Int, String>(19, "ArrowUp"), Pair<Int, String>(20, "ArrowDown"),
                    Pair<Int, String>(21, "ArrowLeft"), Pair<Int, String>(22, "ArrowRight")
                )
            }
            13 -> {
                SinglePairMap.of(Pair<String, ModuleSpec>("DebuggingOverlay", ModuleSpec.viewManagerSpec(DefaultSpecFactory(24))))
            }
            14 -> try {
                // The class is loaded and built by reflection, so a missing or failing constructor
                // does not crash here. It is logged and the result is null, and callers must
                // accept null.
                ExpoModulesList::class.java.getConstructor().newInstance() as ModulesProvider
            } catch (e: Exception) {
                Log.e("ExpoModulesHelper", "Couldn't get expo modules list.", e)
                null
            }
            15 -> CacheHolder(KeyHasher.fromInt(1308617531))
            16 -> null
            17 -> TimeValue(0L)
            18 -> TimeValue(0L)
            19 -> StateFactory()
            20 -> null
            21 -> try {
                // Looks the method up at runtime with a primitive boolean parameter. The result is
                // null when the platform lacks it, so callers should check for null before
                // invoking.
                StaticLayout.Builder::class.java.getMethod("setUseBoundsForWidth", Boolean::class.javaPrimitiveType!!)
            } catch (_: ReflectiveOperationException) {
                null
            }
            22 -> ClickableMarker.INSTANCE
            23 -> {
                // Each call starts a new thread that is never quit here. Repeated calls leave live
                // threads, and the owner of the returned handler must quit its looper.
                val thread = HandlerThread("FrescoAnimationWorker")
                thread.start()
                Handler(thread.looper)
            }
            24 -> throw IllegalStateException("CT type can't be obtain as KType")
            25 -> UiThreadUtil.a()
            26 -> DefaultValues.DEFAULT
            27 -> null
            28 -> EmptyValue.INSTANCE
            else -> "[RNScreens] ReactContext missing in onHostResume! This should not happen."
        }
        // Any kind outside 0 to 28, including negative ones, returns the fallback message string
        // rather than throwing.
        return result
    }
}
