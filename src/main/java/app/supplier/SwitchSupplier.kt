/*
 * Returns one value chosen by an integer kind, through a single no-argument function that callers
 * invoke for the value. Nothing is kept between calls: invoke evaluates one branch of the when
 * each time, so a kind that builds a map, a provider, a thread or a plain object builds a new one
 * on every call. Kinds 3 and 24 throw instead of returning. Any kind not listed, including
 * negative ones, gets the fixed message string from the else branch rather than an error.
 */
package app.supplier

import android.os.Handler
import android.os.HandlerThread
import android.text.StaticLayout
import android.util.Log
import android.view.KeyEvent
import app.cache.CacheHolder
import app.cache.KeyHasher
import collections.ClickableMarker
import kotlin.collections.mapOf as mapOfPairs
import app.defaults.DefaultValues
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
class SwitchSupplier(val kind: Int) : () -> Any? {

    /**
     * The result depends only on kind, so a caller can hold a SwitchSupplier and invoke it
     * repeatedly to get the value afresh.
     */
    override fun invoke(): Any? {
        // Kinds 0, 2, 6, 7, 9, 16, 20 and 27 return null outright, and kinds 14 and 21 return null
        // on failure, so a null result does not tell a caller which case happened.
        val result = when (kind) {
            0 -> null
            1 -> MapHolder(LinkedHashMap<Any?, Any?>())
            2 -> null
            // This kind throws on every call, so invoking it is a hard failure rather than a way
            // to read a default value.
            3 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            4 -> Unit
            5 -> true
            6 -> null
            7 -> null
            8 -> CacheKey(12)
            9 -> null
            10 -> true
            // Each call builds a new read-only map with mapOf, aliased here as mapOfPairs; if two
            // pairs ever shared a key code, the later pair would silently replace the earlier one.
            11 -> {
                // Maps an integer key code to a physical key name. DPAD_CENTER and ENTER both yield
                // "Enter", so a reverse lookup by name is not one-to-one.
                mapOfPairs(
                    Pair<Int, String>(KeyEvent.KEYCODE_A, "KeyA"), Pair<Int, String>(KeyEvent.KEYCODE_B, "KeyB"),
                    Pair<Int, String>(KeyEvent.KEYCODE_C, "KeyC"), Pair<Int, String>(KeyEvent.KEYCODE_D, "KeyD"),
                    Pair<Int, String>(KeyEvent.KEYCODE_E, "KeyE"), Pair<Int, String>(KeyEvent.KEYCODE_F, "KeyF"),
                    Pair<Int, String>(KeyEvent.KEYCODE_G, "KeyG"), Pair<Int, String>(KeyEvent.KEYCODE_H, "KeyH"),
                    Pair<Int, String>(KeyEvent.KEYCODE_I, "KeyI"), Pair<Int, String>(KeyEvent.KEYCODE_J, "KeyJ"),
                    Pair<Int, String>(KeyEvent.KEYCODE_K, "KeyK"), Pair<Int, String>(KeyEvent.KEYCODE_L, "KeyL"),
                    Pair<Int, String>(KeyEvent.KEYCODE_M, "KeyM"), Pair<Int, String>(KeyEvent.KEYCODE_N, "KeyN"),
                    Pair<Int, String>(KeyEvent.KEYCODE_O, "KeyO"), Pair<Int, String>(KeyEvent.KEYCODE_P, "KeyP"),
                    Pair<Int, String>(KeyEvent.KEYCODE_Q, "KeyQ"), Pair<Int, String>(KeyEvent.KEYCODE_R, "KeyR"),
                    Pair<Int, String>(KeyEvent.KEYCODE_S, "KeyS"), Pair<Int, String>(KeyEvent.KEYCODE_T, "KeyT"),
                    Pair<Int, String>(KeyEvent.KEYCODE_U, "KeyU"), Pair<Int, String>(KeyEvent.KEYCODE_V, "KeyV"),
                    Pair<Int, String>(KeyEvent.KEYCODE_W, "KeyW"), Pair<Int, String>(KeyEvent.KEYCODE_X, "KeyX"),
                    Pair<Int, String>(KeyEvent.KEYCODE_Y, "KeyY"), Pair<Int, String>(KeyEvent.KEYCODE_Z, "KeyZ"),
                    Pair<Int, String>(KeyEvent.KEYCODE_0, "Digit0"), Pair<Int, String>(KeyEvent.KEYCODE_1, "Digit1"),
                    Pair<Int, String>(KeyEvent.KEYCODE_2, "Digit2"), Pair<Int, String>(KeyEvent.KEYCODE_3, "Digit3"),
                    Pair<Int, String>(KeyEvent.KEYCODE_4, "Digit4"), Pair<Int, String>(KeyEvent.KEYCODE_5, "Digit5"),
                    Pair<Int, String>(KeyEvent.KEYCODE_6, "Digit6"), Pair<Int, String>(KeyEvent.KEYCODE_7, "Digit7"),
                    Pair<Int, String>(KeyEvent.KEYCODE_8, "Digit8"), Pair<Int, String>(KeyEvent.KEYCODE_9, "Digit9"),
                    Pair<Int, String>(KeyEvent.KEYCODE_ENTER, "Enter"), Pair<Int, String>(KeyEvent.KEYCODE_SPACE, "Space"),
                    Pair<Int, String>(KeyEvent.KEYCODE_TAB, "Tab"), Pair<Int, String>(KeyEvent.KEYCODE_DEL, "Backspace"),
                    Pair<Int, String>(KeyEvent.KEYCODE_ESCAPE, "Escape"), Pair<Int, String>(KeyEvent.KEYCODE_SHIFT_LEFT, "ShiftLeft"),
                    Pair<Int, String>(KeyEvent.KEYCODE_SHIFT_RIGHT, "ShiftRight"), Pair<Int, String>(KeyEvent.KEYCODE_CTRL_LEFT, "ControlLeft"),
                    Pair<Int, String>(KeyEvent.KEYCODE_CTRL_RIGHT, "ControlRight"), Pair<Int, String>(KeyEvent.KEYCODE_ALT_LEFT, "AltLeft"),
                    Pair<Int, String>(KeyEvent.KEYCODE_ALT_RIGHT, "AltRight"), Pair<Int, String>(KeyEvent.KEYCODE_META_LEFT, "MetaLeft"),
                    Pair<Int, String>(KeyEvent.KEYCODE_META_RIGHT, "MetaRight"), Pair<Int, String>(KeyEvent.KEYCODE_DPAD_UP, "ArrowUp"),
                    Pair<Int, String>(KeyEvent.KEYCODE_DPAD_DOWN, "ArrowDown"), Pair<Int, String>(KeyEvent.KEYCODE_DPAD_LEFT, "ArrowLeft"),
                    Pair<Int, String>(KeyEvent.KEYCODE_DPAD_RIGHT, "ArrowRight"), Pair<Int, String>(KeyEvent.KEYCODE_DPAD_CENTER, "Enter")
                )
            }
            // Codes that are in kind 11 but not in this map, such as letters and digits, give null
            // from get, so a caller needs its own fallback for them.
            12 -> {
                // Differs from kind 11 by collapsing left and right modifiers into one name, so SHIFT_LEFT
                // and SHIFT_RIGHT both give "Shift", and by mapping SPACE to a literal space.
                mapOfPairs(
                    Pair<Int, String>(KeyEvent.KEYCODE_ENTER, "Enter"), Pair<Int, String>(KeyEvent.KEYCODE_DPAD_CENTER, "Enter"),
                    Pair<Int, String>(KeyEvent.KEYCODE_SPACE, " "), Pair<Int, String>(KeyEvent.KEYCODE_TAB, "Tab"),
                    Pair<Int, String>(KeyEvent.KEYCODE_DEL, "Backspace"), Pair<Int, String>(KeyEvent.KEYCODE_ESCAPE, "Escape"),
                    Pair<Int, String>(KeyEvent.KEYCODE_SHIFT_LEFT, "Shift"), Pair<Int, String>(KeyEvent.KEYCODE_SHIFT_RIGHT, "Shift"),
                    Pair<Int, String>(KeyEvent.KEYCODE_CTRL_LEFT, "Control"), Pair<Int, String>(KeyEvent.KEYCODE_CTRL_RIGHT, "Control"),
                    Pair<Int, String>(KeyEvent.KEYCODE_ALT_LEFT, "Alt"), Pair<Int, String>(KeyEvent.KEYCODE_ALT_RIGHT, "Alt"),
                    Pair<Int, String>(KeyEvent.KEYCODE_META_LEFT, "Meta"), Pair<Int, String>(KeyEvent.KEYCODE_META_RIGHT, "Meta"),
                    Pair<Int, String>(KeyEvent.KEYCODE_DPAD_UP, "ArrowUp"), Pair<Int, String>(KeyEvent.KEYCODE_DPAD_DOWN, "ArrowDown"),
                    Pair<Int, String>(KeyEvent.KEYCODE_DPAD_LEFT, "ArrowLeft"), Pair<Int, String>(KeyEvent.KEYCODE_DPAD_RIGHT, "ArrowRight")
                )
            }
            13 -> {
                // Builds a map with a single entry, from the name to a view-manager spec whose
                // factory is DefaultSpecFactory(24).
                mapOfPairs(Pair<String, ModuleSpec>("DebuggingOverlay", ModuleSpec.viewManagerSpec(DefaultSpecFactory(24))))
            }
            14 -> try {
                // The class is created through its public no-argument constructor. A missing
                // constructor, a failing constructor or a result that is not a ModulesProvider all
                // throw an Exception, which lands in the catch below.
                ExpoModulesList::class.java.getConstructor().newInstance() as ModulesProvider
            } catch (e: Exception) {
                // The failure is logged with its exception and then turned into null, so a caller
                // sees no exception for this kind.
                Log.e("ExpoModulesHelper", "Couldn't get expo modules list.", e)
                null
            }
            15 -> CacheHolder(KeyHasher.fromInt(1308617531))
            16 -> null
            // Kinds 17 and 18 give the same zero value, each as a new TimeValue on every call.
            17 -> TimeValue(0L)
            18 -> TimeValue(0L)
            19 -> StateFactory()
            20 -> null
            21 -> try {
                // Looking the method up by reflection lets this run on platform versions whose
                // StaticLayout.Builder lacks it. NoSuchMethodException is a
                // ReflectiveOperationException, so that case yields null, and a found Method must
                // be called reflectively with a boolean argument.
                StaticLayout.Builder::class.java.getMethod("setUseBoundsForWidth", Boolean::class.javaPrimitiveType!!)
            } catch (_: ReflectiveOperationException) {
                null
            }
            22 -> ClickableMarker.INSTANCE
            23 -> {
                val thread = HandlerThread("FrescoAnimationWorker")
                // start must come before looper is read, because HandlerThread returns a null
                // looper while the thread is not alive.
                thread.start()
                // Work posted to this Handler runs on the new background thread. Each call starts
                // another thread, so a caller that wants one worker should keep the returned
                // Handler.
                Handler(thread.looper)
            }
            // Like kind 3, this kind throws on every call.
            24 -> throw IllegalStateException("CT type can't be obtain as KType")
            25 -> UiThreadUtil.a()
            26 -> DefaultValues.DEFAULT
            27 -> null
            28 -> EmptyValue.INSTANCE
            else -> "[RNScreens] ReactContext missing in onHostResume! This should not happen."
        }
        // Branches that throw never reach this return; every other kind, the else branch included,
        // passes its value through unchanged.
        return result
    }
}
