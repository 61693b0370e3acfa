package app.runtime

import android.os.Build
import android.view.MotionEvent
import com.facebook.react.bridge.ModuleSpec
import com.facebook.react.uimanager.events.EventDispatcher
import com.facebook.react.uimanager.f_2
import gesture.ViewManagerProvider
import host.HostConfig
import host.HostContext
import layout.DefaultLayout
import layout.DefaultsHolder
import layout.LayoutConfig
import layout.LayoutState
import render.DefaultRenderer
import render.RenderDefaults
import java.lang.reflect.Method
import java.util.regex.Pattern

/**
 * Provider whose result is selected by [kind].
 */
class ProviderFactory(val kind: Int) : () -> Any? {

    /**
     * Any record built from a host context and config always uses kind 6, whatever the arguments.
     */
    constructor(platformContext: HostContext, config: HostConfig) : this(6)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> RuntimeErrors.fail("Unexpected call to default provider")
            1 -> throw IllegalStateException("CompositionLocal LocalHostDefaultProvider not present")
            2 -> Pattern.compile("[-/ ]")
            3 -> throw IllegalStateException("KType is not available for introspected properties, should not be accessed")
            4 -> throw IllegalStateException("KType is not available for introspected properties, should not be accessed")
            5 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            6 -> N9.y_2.m
            // The value is null when neither signature exists, so callers must handle a null
            // method.
            7 -> {
                // Prefer the three-argument handler, then fall back to handleMotionEvent.
                var method: Method? = null
                try {
                    method = f_2::class.java.getMethod(
                        "d",
                        MotionEvent::class.java,
                        EventDispatcher::class.java,
                        Boolean::class.javaPrimitiveType,
                    )
                } catch (e: NoSuchMethodException) {
                    try {
                        method = f_2::class.java.getMethod(
                            "handleMotionEvent",
                            MotionEvent::class.java,
                            EventDispatcher::class.java,
                        )
                    } catch (e1: NoSuchMethodException) {
                    }
                }
                method
            }
            // Each registered view manager name gets its own ViewManagerProvider kind (21, 22 or
            // 23).
            8 ->
                mapOf(
                    "RNGestureHandlerRootView" to ModuleSpec.viewManagerSpec(ViewManagerProvider(21)),
                    "RNGestureHandlerButton" to ModuleSpec.viewManagerSpec(ViewManagerProvider(22)),
                    "RNGestureHandlerDetector" to ModuleSpec.viewManagerSpec(ViewManagerProvider(23)),
                )
            9 -> {
                // The value read here is not used.
                DefaultsHolder.KEY
                DefaultLayout.INSTANCE
            }
            10 -> LayoutState()
            11 -> LayoutConfig(0)
            12 -> {
                // The value read here is not used.
                RenderDefaults.KEY
                DefaultRenderer.INSTANCE
            }
            else -> maxTextureAllocation()
        }
    }
}

/**
 * Name of the android.os.SystemProperties property holding the maximum texture allocation size.
 */
const val ANDROID_OS_RENDERER_SIZE_PROPERTY: String = "ro.hwui.max_texture_allocation_size"
/**
 * 100 * 1024 * 1024 = 104857600 bytes.
 */
const val DEFAULT_TEXTURE_SIZE: Int = 100 * 1024 * 1024

// Reflectively reads the property through android.os.SystemProperties.
// Returns -1 below Q or if anything goes wrong, and the 100MB default when the value is smaller.
internal fun maxTextureAllocation(): Int {
    // The property is not read below Q, so -1 means "unknown" rather than "small".
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        return -1
    }

    try {
        val clazz = Class.forName("android.os.SystemProperties")
        val method = clazz.getMethod("getInt", String::class.java, Int::class.javaPrimitiveType)
        // SystemProperties is not public API, so the method is made accessible before it is
        // invoked.
        method.isAccessible = true

        // The default size is passed so that a missing property falls back to it.
        val prop =
            method.invoke(
                null, /* null because static method */
                ANDROID_OS_RENDERER_SIZE_PROPERTY,
                DEFAULT_TEXTURE_SIZE,
            ) as Int
        // A configured value is only trusted when it reaches the default. For example, a 50MB
        // setting still returns 100MB.
        if (prop >= DEFAULT_TEXTURE_SIZE) {
            return prop
        }
    } catch (t: Throwable) {
        // Any failure during lookup or invocation, including a failed cast, maps to -1 and not to
        // the default.
        return -1
    }

    return DEFAULT_TEXTURE_SIZE
}
