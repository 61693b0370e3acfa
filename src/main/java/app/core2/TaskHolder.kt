/*
 * Bundles many small, unrelated helpers into one class. The integer kind picks a role, and the
 * untyped slots first, second and third hold that role's state. Roles include OkHttp callbacks for
 * image fetches (kind 4) and uploads, an object pool, a filtering key iterator, biometric
 * availability checks, styled-attribute readers, a per-thread value, a locale-list cache, an emoji
 * scanner and a linked debug-string builder. Each constructor fixes kind and fills the slots. Each
 * method casts the slots to the types its role expects, so calling a method on an instance built
 * for another role fails at the cast. Some roles chain instances: kind 21 links kind 20 nodes
 * through third, and kind 18 chains parents through second.
 */
package app.core2

import android.app.KeyguardManager
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricManager
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.SystemClock
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import arguments.ArgumentRange
import biometric.Api29Helper
import biometric.Api30Helper
import biometric.KeyGenHelper
import biometric.KeyguardHelper
import biometric.PackageHelper
import cache.LocalCache
import callbacks.ExclusionCallback
import collection.ObjectCollection
import com.bumptech.glide.Glide
import com.facebook.imagepipeline.producers.O_2
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMapKeySetIterator
import common.AuthenticatorChecks
import crypto.CryptoWrappers
import daynight.DaylightState
import descriptors.ClassifierInfo
import diskcache.BufferedImageCache
import emoji.EmojiRasterizer
import emoji.EmojiReplacementSpan
import emoji.MetadataNode
import emoji.ProcessCallback
import emoji.TextPaintGlyphChecker
import emojistate.EmojiStateMachine
import executors.ContextExecutors
import expo.modules.filesystem.FileSystemUploadTask
import expo.modules.filesystem.UploadTaskResult
import expo.modules.image.Image
import expo.modules.image.records.ImageLoadOptions
import expo.modules.image.records.SourceMap
import factories.ComponentFactory
import app.factory.Factory as ItemFactory
import factorypool.ItemResetter
import factorypool.PoolableItem
import fetcherrors.HttpFetchException
import files.FileOps
import flatbuffer.MetadataTable
import font.ResourceFontLoader
import handlers.MainHandlerExecutor
import holders.DataHolder
import holders.ImageFileWriter
import host.ContextHolder
import imageerrors.ImageLoadException
import io.ByteCountingStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import locale.LocaleListWrapper
import locale.LocaleWrapper
import media.cache.MiscHelpers
import moduleerrors.LoaderException
import modules.ImageModuleRef
import network.HttpFetchState
import network.HttpImageFetcher
import observer.StateObserver
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import platform.LinkedEntry
import platform.PlatformHelper
import pools.BasicInstancePool
import pools.InstancePool
import prompt.PromptSettings
import registry.ComponentSource
import res.ColorResources
import resource.FileResource
import snapshot.MainThread
import snapshot.SnapshotSet
import snapshot.ThreadIds
import snapshot.ThreadValueMap
import state.StateOwner
import state.ValueState
import storage.DiskStore
import sync.SyncLock
import typeface.TypefaceResultState
import uploads.UploadException
import widget.AppDrawableManager
import widget.FontLoadCallback
import writeerrors.IncompleteWriteException
import filters.KeyFilter
import ime.SoftKeyboardController

/**
 * Multi-purpose holder: [kind] selects which role the instance plays and how
 * [first], [second] and [third] are interpreted.
 */
class TaskHolder : Callback, InstancePool, ReadableMapKeySetIterator {
    /**
     * Role tag fixed at construction. Only onResponse, onFailure and toString branch on it; every
     * other method assumes the caller built the matching role and casts the slots without
     * checking.
     */
    @JvmField
    val kind: Int

    /**
     * Role-dependent slot: for example the Context for styled-attribute readers, the wrapped
     * iterator for kind 8, the last seen LocaleList for the locale cache, or the AtomicReference
     * thread map for the per-thread value.
     */
    @JvmField
    var first: Any? = null

    /**
     * Role-dependent slot: for example the TypedArray, the key filter, the list head for kind 21
     * and linked-entry removal, or the lock object guarding per-thread writes.
     */
    @JvmField
    var second: Any? = null

    /**
     * Role-dependent slot: for example the prefetched key for kind 8, the list tail, the main
     * thread's value, or the continuation or callback that receives an HTTP outcome.
     */
    @JvmField
    var third: Any? = null

    /**
     * Generic constructor that stores the three objects in order. Roles without a dedicated
     * constructor use it, including the HTTP callbacks, whose methods read first, second and third
     * as the fetch state, fetcher and callback (kind 4) or as the upload task, resume flag and
     * continuation.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, i10: Int) {
        kind = i10
        first = obj
        second = obj2
        third = obj3
    }

    /**
     * Same as the generic constructor but rotated: obj goes to third, obj2 to first and obj3 to
     * second. Calling it with (a, b, c) gives first = b, second = c, third = a.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, i10: Int, swapped: Boolean) {
        kind = i10
        third = obj
        first = obj2
        second = obj3
    }

    /**
     * Kind 8 wraps another key iterator and yields only the keys that filter accepts.
     */
    constructor(iterator: ReadableMapKeySetIterator, filter: KeyFilter?) {
        kind = 8
        first = iterator
        second = filter
        // Prefetches the first accepted key into third, so hasNextKey is correct before nextKey is
        // ever called.
        advance()
    }

    /**
     * Kind 24 captures everything load() needs: the module reference for the React context, the
     * source for the Glide model, and the options for tinting.
     */
    constructor(moduleRef: ImageModuleRef, source: SourceMap, options: ImageLoadOptions) {
        kind = 24
        first = moduleRef
        second = source
        third = options
    }

    /**
     * Kind 22 prepares prompt settings: first keeps the activity, second an executor bound to the
     * main thread, third the validated title and cancel text.
     */
    constructor(host: FragmentActivity, context: ReactApplicationContext, title: String) {
        kind = 22
        first = host
        val sdk = Build.VERSION.SDK_INT
        val executor: Executor
        // From API 28 the context supplies its main executor directly; earlier releases post
        // through a Handler on the main looper instead.
        if (sdk >= Build.VERSION_CODES.P) {
            executor = ContextExecutors.getMainExecutor(context)
        } else {
            val handler = Handler(context.mainLooper)
            executor = MainHandlerExecutor(handler, 0)
        }
        second = executor
        // The negative button always uses the platform's localized cancel string.
        val negativeText = context.getString(android.R.string.cancel)
        // Validation order matters for callers: an empty title is reported before an unsupported
        // authenticator combination or an empty cancel string.
        if (TextUtils.isEmpty(title)) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        }
        if (!AuthenticatorChecks.isSupportedCombination(0)) {
            throw IllegalArgumentException(
                "Authenticator combination is unsupported on API " + sdk + ": " + 0.toString()
            )
        }
        if (TextUtils.isEmpty(negativeText)) {
            throw IllegalArgumentException("Negative text must be set and non-empty.")
        }
        TextUtils.isEmpty(negativeText)
        // Built only after all three checks pass, so third is never left holding a half-valid
        // setting.
        third = PromptSettings(title, negativeText, false)
    }

    /**
     * Kind 16 pairs a component source and factory with a fresh concurrent map per instance, so
     * separate holders never share entries.
     */
    constructor(source: ComponentSource?, factory: ComponentFactory?) {
        kind = 16
        first = source
        second = factory
        third = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 2 hands this instance to the StateObserver, so the observer and the snapshot set in
     * first and the collection in second live and die together.
     */
    constructor(owner: StateOwner?) {
        kind = 2
        first = SnapshotSet(0)
        second = ObjectCollection()
        third = StateObserver(this, 3, owner)
    }

    /**
     * Kind 14 keeps the view, a lazily fetched input method service and a soft-keyboard controller
     * for that view.
     */
    constructor(view: View) {
        kind = 14
        first = view
        // LazyThreadSafetyMode.NONE skips synchronization, so the service lookup is only
        // guaranteed to run once when the value is first read from a single thread.
        second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        }
        third = SoftKeyboardController(view)
    }

    /**
     * Kind 10 stores a classifier descriptor, its argument list and an optional enclosing holder,
     * which can chain to further outer holders.
     */
    constructor(descriptor: ClassifierInfo, arguments: List<*>, outer: TaskHolder?) {
        kind = 10
        first = descriptor
        second = arguments
        third = outer
    }

    /**
     * Kind 5 reads styled attributes: first is the Context used to resolve resource references,
     * second the TypedArray. Third is created lazily by getFont. obtain() builds this role, and
     * recycle() must be called when done.
     */
    constructor(context: Context, typedArray: TypedArray) {
        kind = 5
        first = context
        second = typedArray
    }

    /**
     * Kind 0 pairs a context and location manager with a fresh DaylightState in third.
     */
    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 0
        third = DaylightState()
        first = context
        second = locationManager
    }

    /**
     * Kind 3 keeps an argument range with per-argument unbox methods and the method used to box
     * the result.
     */
    constructor(argumentRange: ArgumentRange, unboxMethods: Array<out List<*>?>?, boxMethod: Method?) {
        kind = 3
        first = argumentRange
        second = unboxMethods
        third = boxMethod
    }

    /**
     * Kind 1 is the emoji scanner. The metadata root goes to second, where process reads it, and
     * the glyph checker goes to third for hasGlyph. The helper goes to first even though it is the
     * second parameter.
     */
    constructor(
        metadata: DataHolder?,
        helper: PlatformHelper?,
        glyphChecker: TextPaintGlyphChecker?,
        exclusions: Set<*>
    ) {
        kind = 1
        first = helper
        second = metadata
        third = glyphChecker
        // Each exclusion code-point sequence is scanned once at construction. maxEmojiCount 1
        // stops after the first match, and processAll true reports that match even if the font
        // could already draw it.
        if (!exclusions.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(text, 2, false)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 12 keeps a context with a LocalCache in third.
     */
    constructor(context: Context?) {
        kind = 12
        third = LocalCache(17)
        first = context
    }

    /**
     * Kind 21 builds a debug string. A kind 20 sentinel node serves as both head (second) and tail
     * (third), so the list starts empty and addValue appends after the tail. The sentinel's own
     * name and value are never printed.
     */
    constructor(className: String?) {
        kind = 21
        val head = TaskHolder(20)
        second = head
        third = head
        first = className
    }

    /**
     * Kind 18 snapshots the state's current value into third, and isStale later compares against
     * it. Parent holders of the same kind chain through second.
     */
    constructor(state: TypefaceResultState, parent: TaskHolder?) {
        kind = 18
        first = state
        second = parent
        third = state.currentValue
    }

    /**
     * Kind 9 checks biometric availability. On API 29 and up, second holds the manager that
     * canAuthenticate reads. On API 29 and below, third holds the helper that
     * canAuthenticateWithFingerprint requires. On exactly API 29 both are set.
     */
    constructor(holder: ContextHolder) {
        kind = 9
        first = holder
        val sdk = Build.VERSION.SDK_INT
        second = if (sdk >= Build.VERSION_CODES.Q) Api29Helper.create(holder.context) else null
        third = if (sdk <= Build.VERSION_CODES.Q) PlatformHelper(0) else null
    }

    /**
     * Kind-only constructor: 15 allocates the lock that getLocales synchronizes on, 17 the
     * per-thread value map, 19 three weak maps, 20 an empty list node and 23 a SparseArray. Any
     * other kind leaves all slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                third = SyncLock(18)
            }
            17 -> {
                // Starts with no per-thread entries. The main thread's value never goes in this
                // map; get and set keep it in third.
                first = AtomicReference(ThreadIds.emptyMap)
                // A plain object used only as the monitor that serializes set() calls from
                // non-main threads.
                second = Any()
            }
            19 -> {
                first = WeakHashMap<Any, Any>()
                second = WeakHashMap<Any, Any>()
                third = WeakHashMap<Any, Any>()
            }
            20 -> {
            }
            23 -> {
                first = SparseArray<Any>()
            }
            else -> {
                first = null
            }
        }
    }

    /**
     * HTTP completion for two roles. Kind 4 streams an image body to the fetch callback; every
     * other kind finishes an upload by resuming a coroutine continuation with the status, body and
     * headers.
     */
    override fun onResponse(call: Call, response: Response) {
        when (kind) {
            4 -> {
                val callback = third as O_2
                val fetcher = second as HttpImageFetcher
                val fetchState = first as HttpFetchState
                // Stamped before the body is inspected, so the recorded time reflects arrival even
                // when the response turns out to be an error.
                fetchState.responseTime = SystemClock.elapsedRealtime()
                val body = response.body
                if (body != null) {
                    // use() closes the body once the callback or error path returns, whether or
                    // not it threw.
                    body.use {
                        try {
                            // A non-2xx status is reported as an IOException wrapping
                            // HttpFetchException(6), and the body is never handed to the callback.
                            if (!response.isSuccessful) {
                                HttpImageFetcher.handleException(
                                    fetcher,
                                    call,
                                    IOException("Unexpected HTTP code $response", HttpFetchException(6)),
                                    callback
                                )
                            } else {
                                val range: q4.a_2? = MiscHelpers.parseContentRange(response.headers["Content-Range"])
                                // The parsed range is stored only when one of its fields differs
                                // from the pair (0, Int.MAX_VALUE). If either field differs, the
                                // fetch state records it and sets statusFlags to 8.
                                if (range != null && (range.a != 0 || range.b != Int.MAX_VALUE)) {
                                    fetchState.responseBytesRange = range
                                    fetchState.statusFlags = 8
                                }
                                // OkHttp reports -1 when the length is unknown, and that becomes 0
                                // here. A body without Content-Length is passed on with length 0.
                                val length = if (body.contentLength() >= 0L) body.contentLength().toInt() else 0
                                callback.c(body.byteStream(), length)
                            }
                        } catch (e: Exception) {
                            // Also catches exceptions thrown by the callback while it consumes the
                            // stream, routing them through the same failure path.
                            HttpImageFetcher.handleException(fetcher, call, e, callback)
                        }
                    }
                } else {
                    HttpImageFetcher.handleException(
                        fetcher,
                        call,
                        IOException("Response body null: $response", HttpFetchException(6)),
                        callback
                    )
                }
            }
            else -> {
                // Upload role: first is the FileSystemUploadTask, second a flag shared with
                // onFailure, third the suspended caller.
                @Suppress("UNCHECKED_CAST")
                val continuation = third as CancellableContinuation<UploadTaskResult>
                val isResumed = second as AtomicBoolean
                try {
                    val body = response.body
                    // A missing body is reported as an empty string rather than an error.
                    val text = if (body != null) body.string() else ""
                    // Multi-valued headers keep only their first value. A header with an empty
                    // value list maps to an empty string.
                    val headers = response.headers.toMultimap().mapValues { it.value.firstOrNull() ?: "" }
                    val result = UploadTaskResult()
                    result.body = text
                    result.status = response.code
                    result.headers = headers
                    // The shared flag makes sure the continuation is resumed at most once across
                    // onResponse and onFailure; a second resume would throw.
                    if (isResumed.compareAndSet(false, true)) {
                        continuation.resume(result)
                    }
                } catch (e: Exception) {
                    // Reading the body can fail after headers arrive, and that failure is turned
                    // into UploadException code 16 with the original message when there is one.
                    val error = UploadException(e.message ?: "Failed to read response", 16)
                    if (isResumed.compareAndSet(false, true)) {
                        continuation.resumeWithException(error)
                    }
                }
            }
        }
    }

    /**
     * Network-level failure. Kind 4 forwards it to the fetcher's error handling; other kinds fail
     * the upload continuation, still guarded by the resume-once flag.
     */
    override fun onFailure(call: Call, e: IOException) {
        when (kind) {
            4 -> HttpImageFetcher.handleException(second as HttpImageFetcher, call, e, third as O_2)
            else -> {
                val isResumed = second as AtomicBoolean
                @Suppress("UNCHECKED_CAST")
                val continuation = third as CancellableContinuation<UploadTaskResult>
                // When the upload task's p flag is set, the failure becomes UploadException(18)
                // and the IOException message is dropped; otherwise it becomes code 16 with that
                // message.
                if ((first as FileSystemUploadTask).p) {
                    val error = UploadException(18)
                    if (isResumed.compareAndSet(false, true)) {
                        continuation.resumeWithException(error)
                    }
                } else {
                    val error = UploadException(e.message ?: "Upload failed", 16)
                    if (isResumed.compareAndSet(false, true)) {
                        continuation.resumeWithException(error)
                    }
                }
            }
        }
    }

    /**
     * Pool role: first creates items, second resets them, third stores idle ones. The item is
     * marked released and reset before it goes back to the pool, so the next acquire gets a
     * cleaned item. The return value is the pool's own answer.
     */
    override fun release(instance: Any?): Boolean {
        if (instance is PoolableItem) {
            instance.getVerifier().released = true
        }
        (second as ItemResetter).reset(instance)
        return (third as BasicInstancePool).release(instance)
    }

    /**
     * Reuses an idle item when the pool has one, and otherwise builds a fresh one through the
     * factory in first, logging the class at verbose level.
     */
    override fun acquire(): Any? {
        var instance = (third as BasicInstancePool).acquire()
        if (instance == null) {
            instance = (first as ItemFactory).create()
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + instance!!.javaClass)
            }
        }
        // Clears the released mark on every handout, the reverse of what release() sets.
        if (instance is PoolableItem) {
            instance.getVerifier().released = false
        }
        return instance
    }

    /**
     * Stores the number as its decimal string, so toString prints it bare, e.g. count=3.
     */
    fun addInt(value: Int, name: String?) {
        addValue(name, value.toString())
    }

    fun addBoolean(name: String?, value: Boolean) {
        addValue(name, value.toString())
    }

    /** Appends a name/value entry to the linked list used by [toString]. */
    fun addValue(name: String?, value: Any?) {
        val holder = TaskHolder(20)
        (third as TaskHolder).third = holder
        third = holder
        holder.second = value
        holder.first = name
    }

    /** Returns a biometric availability code for the given authenticator combination. */
    fun canAuthenticate(authenticators: Int): Int {
        val holder = first as ContextHolder
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= Build.VERSION_CODES.R) {
            val manager = second as BiometricManager?
            if (manager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                return 1
            }
            return Api30Helper.canAuthenticate(manager, authenticators)
        }
        if (!AuthenticatorChecks.isSupportedCombination(authenticators)) {
            return -2
        }
        if (authenticators != 0) {
            val context = holder.context
            if (KeyguardHelper.getKeyguardManager(context) != null) {
                val credentialAllowed = AuthenticatorChecks.isDeviceCredentialAllowed(authenticators)
                var fallback = 0
                // When device credentials are accepted, only the keyguard decides the result: 0
                // for a secure device, 11 otherwise. Biometric hardware is not consulted.
                if (credentialAllowed) {
                    val keyguard: KeyguardManager? = KeyguardHelper.getKeyguardManager(context)
                    if (if (keyguard == null) false else KeyguardHelper.isDeviceSecure(keyguard)) {
                        return 0
                    }
                    return 11
                }
                if (sdk == Build.VERSION_CODES.Q) {
                    // When all eight low bits are set, the plain platform check is enough and the
                    // crypto-based probe below is skipped.
                    if ((authenticators and 0xff) == 255) {
                        val manager = second as BiometricManager?
                        if (manager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                            return 1
                        }
                        return Api29Helper.canAuthenticate(manager)
                    }
                    // Otherwise probes canAuthenticate(CryptoObject) through reflection. It builds
                    // a throwaway AES/CBC/PKCS7 key in the Android keystore under a fixed alias
                    // and a cipher initialized with it to wrap as the crypto object.
                    val method = Api29Helper.getCanAuthenticateWithCryptoMethod()
                    if (method != null) {
                        var cryptoHolder: DataHolder? = null
                        try {
                            val keyStore = KeyStore.getInstance("AndroidKeyStore")
                            keyStore.load(null)
                            val builder = KeyGenHelper.newBuilder("androidxBiometric", 3)
                            KeyGenHelper.setBlockModeCbc(builder)
                            KeyGenHelper.setPaddingPkcs7(builder)
                            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                            KeyGenHelper.initGenerator(keyGenerator, KeyGenHelper.build(builder))
                            keyGenerator.generateKey()
                            val key = keyStore.getKey("androidxBiometric", null) as SecretKey?
                            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                            cipher.init(Cipher.ENCRYPT_MODE, key)
                            cryptoHolder = DataHolder(cipher)
                        } catch (e: GeneralSecurityException) {
                            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                        } catch (e: IOException) {
                            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
                        }
                        val cryptoObject = CryptoWrappers.wrapForPlatform(cryptoHolder)
                        if (cryptoObject != null) {
                            try {
                                val value = method.invoke(second as BiometricManager?, cryptoObject)
                                // Only an Int result is trusted. Any other return type or
                                // reflection failure logs and falls back to the plain platform
                                // check below.
                                if (value is Int) {
                                    return value
                                }
                                Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).")
                            } catch (e: IllegalAccessException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            } catch (e: IllegalArgumentException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            } catch (e: InvocationTargetException) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e)
                            }
                        }
                    }
                    val manager = second as BiometricManager?
                    var result: Int
                    if (manager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                        result = 1
                    } else {
                        result = Api29Helper.canAuthenticate(manager)
                    }
                    // Devices listed in the resource array report biometric availability unreliably.
                    val model = Build.MODEL
                    var isModelListed = false
                    // The model list is read from a string-array resource, and a match turns off
                    // the keyguard adjustment below.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && model != null) {
                        val models = context.resources.getStringArray(2130903040)
                        for (entry in models) {
                            if (model == entry) {
                                isModelListed = true
                                break
                            }
                        }
                    }
                    // A 0 result from an unlisted model is rechecked: an insecure or missing
                    // keyguard takes the fingerprint answer, and a secure one keeps 0 only if the
                    // fingerprint check also returns 0, otherwise -1. For example, with a secure
                    // keyguard and a fingerprint result of 12, the method returns -1.
                    if (!isModelListed && result == 0) {
                        val keyguard: KeyguardManager? = KeyguardHelper.getKeyguardManager(holder.context)
                        if (if (keyguard == null) true else !KeyguardHelper.isDeviceSecure(keyguard)) {
                            fallback = canAuthenticateWithFingerprint()
                        } else if (canAuthenticateWithFingerprint() != 0) {
                            fallback = -1
                        }
                        result = fallback
                    }
                    return result
                }
                // Below API 28 the fingerprint helper alone decides.
                if (sdk != Build.VERSION_CODES.P) {
                    return canAuthenticateWithFingerprint()
                }
                // On API 28 a device without fingerprint hardware, or without a package manager,
                // falls through to the final 12.
                if (context != null && context.packageManager != null &&
                    PackageHelper.hasFingerprint(context.packageManager)
                ) {
                    val keyguard: KeyguardManager? = KeyguardHelper.getKeyguardManager(holder.context)
                    if (if (keyguard == null) true else !KeyguardHelper.isDeviceSecure(keyguard)) {
                        return canAuthenticateWithFingerprint()
                    }
                    if (canAuthenticateWithFingerprint() == 0) {
                        return 0
                    }
                    return -1
                }
            }
        }
        return 12
    }

    /**
     * Returns 1 when third has no helper, which the constructor only leaves empty above API 29,
     * and 12 whenever a helper is present.
     */
    fun canAuthenticateWithFingerprint(): Int {
        val helper = third as PlatformHelper?
        if (helper == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.")
            return 1
        }
        return 12
    }

    /** Moves the temporary file into place and returns the stored resource. */
    fun commit(): FileResource {
        val storage = third as DiskStore
        val now = System.currentTimeMillis()
        val file = storage.getContentFile(first as String)
        FileOps.rename(second as File, file)
        if (file.exists()) {
            file.setLastModified(now)
        }
        return FileResource(file)
    }

    /**
     * third holds the key nextKey will return next; null means the filtered sequence is exhausted.
     */
    override fun hasNextKey(): Boolean {
        return third as String? != null
    }

    /** Skips ahead to the next key accepted by the filter, or clears the current key. */
    fun advance() {
        val iterator = first as ReadableMapKeySetIterator
        while (iterator.hasNextKey()) {
            val key = iterator.nextKey()
            third = key
            if ((second as KeyFilter).accept(key)) {
                return
            }
        }
        third = null
    }

    /**
     * The main thread reads third directly. Other threads look themselves up in the map snapshot
     * currently held by the AtomicReference without taking the lock. A thread that never called
     * set gets null.
     */
    fun get(): Any? {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.id) {
            return third
        }
        @Suppress("UNCHECKED_CAST")
        val map = (first as AtomicReference<ThreadValueMap>).get()
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * A resource reference is resolved through ColorResources with the stored context. Inline
     * colors, an id of 0, or a null result fall back to the TypedArray's own conversion.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ColorResources.getColorStateList(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Caches the wrapper keyed on the identity of the default LocaleList. It rebuilds only when
     * the platform hands back a different list instance, and updates both slots together under the
     * SyncLock that kind 15 puts in third.
     */
    fun getLocales(): LocaleListWrapper {
        val list = LocaleList.getDefault()
        val cached: LocaleListWrapper?
        synchronized(third as SyncLock) {
            cached = second as LocaleListWrapper?
            if (cached == null || list !== first as LocaleList?) {
                val size = list.size()
                val locales = ArrayList<LocaleWrapper>(size)
                for (i in 0 until size) {
                    locales.add(LocaleWrapper(list.get(i)))
                }
                val wrapper = LocaleListWrapper(locales)
                first = list
                second = wrapper
                return wrapper
            }
        }
        // Non-null here because the only path that leaves the lock with a null cache returns
        // inside it.
        return cached!!
    }

    /**
     * A resource reference is loaded through c_2.x with the stored context; inline values or an id
     * of 0 use the TypedArray directly.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return com.facebook.imagepipeline.nativecode.c_2.x(first as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Returns the prefetched key and prefetches the following one. Calling it after hasNextKey is
     * false throws at the non-null assertion.
     */
    override fun nextKey(): String {
        val key = (third as String?)!!
        advance()
        return key
    }

    /**
     * Unlike getDrawable, this has no inline-value fallback: only resource references are
     * resolved, and anything else returns null. It locks the shared AppDrawableManager, so
     * concurrent callers serialize on it.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val drawableManager = AppDrawableManager.get()
                val context = first as Context
                return synchronized(drawableManager) {
                    drawableManager.resourceManager.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. One
     * TypedValue is created lazily in third and reused across calls to avoid allocating per font.
     */
    fun getFont(index: Int, style: Int, callback: FontLoadCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (third as TypedValue? == null) {
                third = TypedValue()
            }
            val context = first as Context
            val typedValue = third as TypedValue
            if (!context.isRestricted) {
                return ResourceFontLoader.loadFont(context, resourceId, typedValue, style, callback, true, false)
            }
        }
        return null
    }

    /** Checks (and caches) whether the platform font can render the emoji in the given range. */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        if ((rasterizer.cache and 3) == 0) {
            val checker = third as TextPaintGlyphChecker
            val metadata: MetadataTable = rasterizer.getMetadataItem()
            val offset = metadata.fieldOffset(8)
            if (offset != 0) {
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            // The StringBuilder held in stringBuilder is reused across calls instead of allocating
            // one per check.
            val builderCache = TextPaintGlyphChecker.stringBuilder
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            // The builder is cleared before use, so leftover text from an earlier call never
            // reaches the paint check.
            builder.setLength(0)
            var i = start
            while (i < end) {
                builder.append(text[i])
                i++
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val exclusion = rasterizer.cache and 4
            rasterizer.cache = if (hasGlyph) exclusion or 2 else exclusion or 1
        }
        return (rasterizer.cache and 3) == 2
    }

    /** True when the resolved value or any parent entry has changed since it was recorded. */
    fun isStale(): Boolean {
        if ((first as ValueState).value === third) {
            val parent = second as TaskHolder?
            if (parent == null || !parent.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * Suspends while Glide fetches on the IO dispatcher, because submit().get() blocks. A missing
     * React context fails first with LoaderException(7), before Glide is touched. Any exception
     * from the fetch or tinting is rethrown as ImageLoadException carrying its message.
     */
    @Throws(LoaderException::class, ImageLoadException::class)
    suspend fun load(): Image {
        val options = third as ImageLoadOptions
        val context = (first as ImageModuleRef).appContext.reactContext() ?: throw LoaderException(7)
        val provider = (second as SourceMap).createGlideModelProvider(context)
        // A source that yields no provider passes a null model to Glide, which then fails inside
        // the try and surfaces as ImageLoadException.
        val model = if (provider != null) provider.getModel() else null
        try {
            val drawable = withContext(Dispatchers.IO) {
                Glide.with(context).asDrawable().load(model).submit().get()
            }
            // Tinting applies only to bitmap drawables and only when a tint color is set; other
            // drawable types keep their colors.
            if (drawable is BitmapDrawable && options.tintColor != null) {
                drawable.setTint(options.tintColor!!)
            }
            return Image(drawable)
        } catch (e: Exception) {
            throw ImageLoadException("Failed to load the image: " + e.message, null)
        }
    }

    /**
     * Kind 21 renders as Name{a=1, b, c=[x, y]}, walking from the node after the sentinel. Other
     * kinds use Object.toString.
     */
    override fun toString(): String {
        when (kind) {
            21 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                var entry = (second as TaskHolder).third as TaskHolder?
                var separator = ""
                while (entry != null) {
                    val value = entry.second
                    builder.append(separator)
                    val name = entry.first as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    if (value != null && value.javaClass.isArray) {
                        // Wrapping the array in a one-element array lets deepToString handle
                        // primitive and nested arrays, and the outer brackets are then cut off.
                        // For example, an IntArray of 1 and 2 gives "[[1, 2]]", which is trimmed
                        // to "[1, 2]".
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.third as TaskHolder?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /** Walks the text through the emoji metadata tree and reports each match to [callback]. */
    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: ProcessCallback
    ): Any? {
        val stateMachine = EmojiStateMachine((second as DataHolder).data as MetadataNode)
        var index = start
        var codePoint = Character.codePointAt(text, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            // Each outer pass begins a candidate match at the current index.
            val currentStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = (stateMachine.currentNode as MetadataNode).children
                val node: MetadataNode? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as MetadataNode?
                }
                val action: Int
                // Outside a match, a code point without a child resets and fails; one with a child
                // enters the matching state (2) at depth 1.
                if (stateMachine.state != 2) {
                    if (node == null) {
                        stateMachine.reset()
                        action = 1
                    } else {
                        stateMachine.state = 2
                        stateMachine.currentNode = node
                        stateMachine.depth = 1
                        action = 2
                    }
                } else if (node != null) {
                    stateMachine.currentNode = node
                    stateMachine.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    stateMachine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = stateMachine.currentNode as MetadataNode
                    // The path has ended. It counts as an emoji only if the current node can be
                    // drawn. A single code point (depth 1) also needs prefersEmojiStyle();
                    // otherwise the attempt fails.
                    if (current.rasterizer != null) {
                        if (stateMachine.depth == 1) {
                            if (!stateMachine.prefersEmojiStyle()) {
                                stateMachine.reset()
                                action = 1
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode as MetadataNode
                                stateMachine.reset()
                                action = 3
                            }
                        } else {
                            stateMachine.flushNode = current
                            stateMachine.reset()
                            action = 3
                        }
                    } else {
                        stateMachine.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                stateMachine.lastCodePoint = codePoint
                // Action 2 consumes the code point and stays in the inner loop. Action 3 reports
                // the completed match without consuming, so the current code point starts the next
                // candidate. Action 1 gives up on this candidate.
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        if (!processAll &&
                            hasGlyph(text, currentStart, index, (stateMachine.flushNode as MetadataNode).rasterizer)
                        ) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(
                            text,
                            currentStart,
                            index,
                            (stateMachine.flushNode as MetadataNode).rasterizer
                        )
                        emojiCount++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                // After a failure, scanning resumes one code point past currentStart, not at
                // index. For example, if a two-code-point prefix XY fails at Z, the next candidate
                // starts at Y.
                index = Character.charCount(Character.codePointAt(text, currentStart)) + currentStart
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
                continue@outer
            }
            // Text that ends inside a complete match is flushed here under the same depth, style,
            // count, keepGoing and glyph rules as an in-loop match.
            if (stateMachine.state == 2 && (stateMachine.currentNode as MetadataNode).rasterizer != null &&
                (stateMachine.depth > 1 || stateMachine.prefersEmojiStyle()) && emojiCount < maxEmojiCount &&
                keepGoing &&
                (processAll ||
                    !hasGlyph(text, currentStart, index, (stateMachine.currentNode as MetadataNode).rasterizer))
            ) {
                callback.handleEmoji(text, currentStart, index, (stateMachine.currentNode as MetadataNode).rasterizer)
            }
            return callback.getResult()
        }
    }

    /** Unlinks [entry] from the doubly linked list kept in [second] (head) and [third] (tail). */
    @Synchronized
    fun remove(entry: LinkedEntry) {
        val previous = entry.previous
        val next = entry.next
        if (previous != null) {
            previous.next = next
        }
        if (next != null) {
            next.previous = previous
        }
        entry.previous = null
        entry.next = null
        if (entry === second as LinkedEntry?) {
            second = next
        }
        if (entry === third as LinkedEntry?) {
            third = previous
        }
    }

    /**
     * The TypedArray must not be read after this, so every getter on this holder becomes unusable.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * The main thread writes third without locking. Other threads lock the kind 17 monitor in
     * second: a thread already in the map overwrites its slot in place, and a new thread installs
     * the map returned by withValue.
     */
    fun set(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.id) {
            third = value
            return
        }
        synchronized(second!!) {
            @Suppress("UNCHECKED_CAST")
            val reference = first as AtomicReference<ThreadValueMap>
            val map = reference.get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            reference.set(map.withValue(threadId, value))
        }
    }

    /**
     * Copies the image's input stream to the file in second through a byte-counting wrapper and
     * closes the file even if copying throws. It then compares the on-disk length with the bytes
     * counted: a mismatch throws IncompleteWriteException, and a null image or input stream throws
     * before anything is counted.
     */
    @Throws(IncompleteWriteException::class, FileNotFoundException::class)
    fun write(writer: ImageFileWriter) {
        val file = second as File
        val stream = FileOutputStream(file)
        val count: Long = try {
            val counting = ByteCountingStream(stream)
            counting.count = 0L
            val image = writer.image
            val cache = writer.cache as BufferedImageCache
            val input = checkNotNull(image!!.getInputStream())
            cache.byteStreams.copy(input, counting)
            counting.flush()
            counting.count
        } finally {
            stream.close()
        }
        if (file.length() != count) {
            throw IncompleteWriteException(
                "File was not written completely. Expected: " + count + ", found: " + file.length()
            )
        }
    }

    companion object {
        /**
         * Shared static slot; nothing in this class assigns it.
         */
        @JvmField
        var instance: TaskHolder? = null

        /** Deletes a whole emoji span when the cursor sits at or inside it. */
        @JvmStatic
        fun deleteEmoji(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiReplacementSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (forwardDelete && spanStart == selectionStart ||
                                !forwardDelete && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Builds a kind 5 reader with defStyleRes 0; the caller must call recycle() on the result.
         */
        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaskHolder {
            return TaskHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
