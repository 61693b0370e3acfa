/*
 * One class serves several unrelated roles, chosen by kind and fixed by the constructor used:
 * biometric cipher unlocking through a React context (kind 9), text selection gestures driven
 * through an a0_2 manager (kind 6), default network callback registration behind a singleton (kind
 * 0), weak and strong request sets (int constructor), pointer lookup (kind 2), coroutine channel
 * and job cancellation (kind 4) and selection layout status (kind 5). Each method casts primary
 * and secondary to the types its role expects, so calling it on an instance of another kind fails
 * with ClassCastException. flag is the one piece of shared state, and its meaning depends on the
 * role: an in-progress guard, a registration result, a pending range marker or a start-handle
 * marker.
 */
package app.security

import A9.H1_2
import A9.u0_2
import I0.A_2
import Q.W_2
import Q.g0_2
import U2.E_2
import Y0.t_2
import Y0.w_2
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import e0.B_2
import e0.C_2
import e0.a0_2
import e0.y_2
import hb.K_2
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p1.O_2
import ra.S_2
import s.s_2

class AuthController : ib.c_2, e0.p_2 {
  // kind selects the role of this instance; primary and secondary hold its state
  @JvmField var primary: Any? = null
  @JvmField var secondary: Any? = null
  @JvmField val kind: Int
  /**
   * Also passed as the strictness argument in a, so its value changes how descriptors are compared
   * there.
   */
  @JvmField var flag: Boolean = false

  /**
   * Stores all four values as given, so the caller must pass objects of the types the methods for
   * that kind cast them to.
   */
  constructor(kind: Int, primary: Any?, secondary: Any?, flag: Boolean) {
    this.kind = kind
    this.flag = flag
    this.primary = primary
    this.secondary = secondary
  }

  constructor(reactContext: ReactApplicationContext?, moduleRegistry: m8.b_2) {
    this.kind = 9
    this.primary = reactContext
    this.secondary = moduleRegistry
  }

  /**
   * Kind 8 leaves both fields null. Every other kind gets a weak-keyed set in primary, whose
   * entries can vanish once nothing else holds them, and a strong HashSet in secondary, as
   * clearAndRemove and the kind 7 toString expect.
   */
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      8 -> {
      }
      else -> {
        primary = Collections.newSetFromMap<Any>(WeakHashMap<Any, Boolean>())
        this.secondary = HashSet<Any>()
      }
    }
  }

  constructor(holder: s_2, pointerEvent: E_2) {
    kind = 2
    this.primary = holder
    this.secondary = pointerEvent
  }

  /**
   * Neither argument is stored; primary starts as a fresh object and secondary as an empty list.
   */
  constructor(owner: b.j, callback: W.j) {
    kind = 3
    this.primary = Any()
    this.secondary = ArrayList<Any>()
  }

  /**
   * Kind 0: secondary collects listeners and primary wraps the connectivity manager supplier
   * together with a listener bound to this instance. registerIfNeeded reads both.
   */
  constructor(context: Context) {
    kind = 0
    secondary = HashSet<Any>()
    val helper = W2.f_2(context, false)
    val managerSupplier = U2.l_2(helper)
    val listener = o_2(this)
    primary = Gb.c_2(managerSupplier, listener)
  }

  constructor(scope: kotlinx.coroutines.CoroutineScope, flag: Boolean, block: Function2<*, *, *>) {
    kind = 4
    this.flag = flag
    // Capacity -2 is the kotlinx BUFFERED constant, so senders suspend only once the default
    // buffer is full.
    primary = kotlinx.coroutines.channels.Channel<Any?>(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
    this.secondary = scope.launch(block = H1_2(block, this, null, 18) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
  }

  /**
   * flag starts true while primary is null, so a d() before any double click passes null to
   * a0_2.b.
   */
  constructor(manager: a0_2) {
    kind = 6
    this.secondary = manager
    flag = true
  }

  /**
   * Identical arguments are equal at once. Otherwise both descriptors must be S_2, and the
   * comparison is delegated with flag as strictness; any other descriptor pair gives false.
   */
  override fun a(c1: K_2, c2: K_2): Boolean {
    val strict: Boolean = flag
    val first = (primary as ra.b_2?)
    val generations = (secondary as ra.b_2?)
    if (c1 == c2) {
      return true
    }
    val descriptor1: ra.h_2? = c1.o()
    val descriptor2: ra.h_2? = c2.o()

    if (descriptor1 is S_2) {
      if (descriptor2 is S_2) {
        val expected: S_2 = descriptor1
        val actual: S_2 = descriptor2
        val operation: u0_2 = u0_2(first, 1, generations)
        return Ta.b_2.a.d(expected, actual, strict, operation)
      }
    }
    return false
  }

  override fun b(position: Long): Boolean {
    val manager = (secondary as a0_2)
    // Extends the selection to position only when manager.k() holds, the text is non-empty and the
    // state and its d() are non-null; otherwise the gesture is reported as unhandled.
    return if (manager.k() && manager.n().a.n.length != 0) {
      val state: g0_2? = manager.d
      if (state != null && state.d() != null) {
        updateSelection(manager.n(), position, false, C_2.d)
        true
      } else {
        false
      }
    } else {
      false
    }
  }

  /**
   * Only acts while flag is set, that is, after a multi-click whose range has not changed since.
   */
  override fun d() {
    if (flag) {
      a0_2.b((secondary as a0_2), (primary as O_2?))
    }
  }

  override fun c(position: Long, adjustment: L0.d_2): Boolean {
    val manager = (secondary as a0_2)
    return if (manager.k() && manager.n().a.n.length != 0) {
      val state: g0_2? = manager.d
      if (state != null && state.d() != null) {
        updateSelection(manager.n(), position, false, adjustment)
        true
      } else {
        false
      }
    } else {
      false
    }
  }

  /**
   * Starts a new selection gesture: dismisses the toolbar, records the anchor in manager.o, resets
   * manager.t and passes isStartOfSelection as true.
   */
  override fun e(position: Long, adjustment: L0.d_2, clickCount: Int): Boolean {
    val manager = (secondary as a0_2)
    return if (manager.k() && manager.n().a.n.length != 0) {
      val state: g0_2? = manager.d
      if (state != null && state.d() != null) {
        val toolbar: A_2? = manager.l
        if (toolbar != null) {
          A_2.a(toolbar)
        }
        manager.o = position
        manager.t = -1
        manager.h(true)
        val cursor: Long = updateSelection(manager.n(), manager.o, true, adjustment)
        // For example, a double click (clickCount 2) stores the computed range in primary and sets
        // flag; a later updateSelection clears flag if the range it computes no longer matches.
        if (clickCount >= 2) {
          flag = true
          primary = O_2(cursor)
        }
        true
      } else {
        false
      }
    } else {
      false
    }
  }

  override fun f(position: Long): Boolean {
    val value: a0_2 = (secondary as a0_2)
    val cursor: g0_2? = value.d
    // Unlike b and c, this does not require non-empty text, and it checks the state before
    // manager.k().
    if (cursor == null || cursor.d() == null || !value.k()) {
      return false
    }
    value.t = -1
    val container: A_2? = value.l
    if (container != null) {
      A_2.a(container)
    }
    updateSelection(value.n(), position, false, C_2.d)
    return true
  }

  /**
   * Only codes outside -2, -1, 1, 11, 12 and 15 return normally; for example, 0 reaches the else
   * branch. Code 1 skips the when and reaches the final throw.
   */
  fun ensureBiometricsAvailable() {
    val context = primary as ReactApplicationContext?
    val canAuthenticate: Int = app.core2.TaskHolder(host.ContextHolder(context)).canAuthenticate(15)
    if (canAuthenticate == -2) {
      throw x9.a_2("Biometric authentication is unsupported")
    }
    if (canAuthenticate == -1) {
      throw x9.a_2("Biometric authentication status is unknown")
    }
    if (canAuthenticate != 1) {
      if (canAuthenticate == 15) {
        throw x9.a_2("An update is required before the biometrics can be used")
      }
      when (canAuthenticate) {
        11 -> {
          throw x9.a_2("No biometrics are currently enrolled")
        }
        12 -> {
          throw x9.a_2("No hardware available for biometric authentication. Use expo-local-authentication to check if the device supports it")
        }
        else -> return
      }
    }
    throw x9.a_2("No hardware available for biometric authentication. Use expo-local-authentication to check if the device supports it")
  }

  /**
   * Kind 4: closes the channel with a cancellation cause, then cancels the launched job.
   */
  fun cancel() {
    (primary as kotlinx.coroutines.channels.Channel<Any?>).cancel(CancellationException("onBack cancelled"))
    ((secondary as kotlinx.coroutines.Job)).cancel(null)
  }

  // Finds the pointer change with the given id and returns its flag
  fun isPointerFlagged(pointerId: Long): Boolean {
    val changes = (secondary as E_2).n as List<*>
    var match: w_2? = null
    for (index in 0 until changes.size) {
      val change = changes[index] as w_2
      if (t_2.e(change.a, pointerId)) {
        match = change
        break
      }
    }
    // With no match, or an empty list, the result is false.
    return match?.h ?: false
  }

  @Throws(x9.a_2::class)
  suspend fun authenticateWithPrompt(cipher: Cipher, key: String): Any? {
    // A second call while the first is still suspended throws rather than showing a second prompt.
    if (flag) {
      throw x9.a_2("Authentication is already in progress")
    }
    // Set before any check that can throw, so that the finally block resets it on every exit path.
    flag = true
    try {
      ensureBiometricsAvailable()
      val module: Any = (secondary as m8.b_2).a.get(j8.c_2::class.java)
      val currentActivity: Activity? = (module as j8.c_2).a.currentActivity
      // A foreground activity of any other type is treated the same as having none.
      val activity: i.i_2? = if (currentActivity is i.i_2) currentActivity else null
      if (activity == null) {
        throw x9.a_2("Cannot display biometric prompt when the app is not in the foreground")
      }
      val prompt = app.core2.TaskHolder(activity, primary as ReactApplicationContext, key)
      val dispatcherHolder: CoroutineDispatcher = Dispatchers.Default
      val dispatcher: wb.e_2 = Ab.p_2.a.r
      return kotlinx.coroutines.withContext(dispatcher, app.coroutine2.MultiStateContinuation(prompt, cipher, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    } finally {
      flag = false
    }
  }

  /**
   * Null is treated as already removed. Both removals always run, so a callback is cleared if it
   * was in either set; one absent from both returns false and is not cleared.
   */
  fun clearAndRemove(callback: k3.c_2?): Boolean {
    var removed = true
    if (callback == null) {
      return true
    }
    val contains: Boolean = (primary as MutableSet<Any?>).remove(callback)
    if (!(secondary as HashSet<Any?>).remove(callback) && !contains) {
      removed = false
    }
    if (removed) {
      callback.clear()
    }
    return removed
  }

  /**
   * For example, b=3 and c=5 gives NOT_CROSSED, 5 and 3 gives CROSSED, and equal values give
   * COLLAPSED.
   */
  fun getCrossStatus(): e0.l_2 {
    val context: y_2 = (secondary as y_2)
    val cursor: Int = context.b
    val generations: Int = context.c
    if (cursor < generations) {
      return e0.l_2.NOT_CROSSED
    }
    if (cursor > generations) {
      return e0.l_2.CROSSED
    }
    return e0.l_2.COLLAPSED
  }

  /**
   * Returns false only when primary is non-null, other is non-null, the flags match and both b and
   * c match; a null other always differs.
   */
  fun differsFrom(other: AuthController?): Boolean {
    if ((primary as B_2?) != null && other != null && flag == other.flag) {
      val info = (secondary as y_2)
      val otherInfo = (other.secondary as y_2)
      if (info.b == otherInfo.b && info.c == otherInfo.c) {
        return false
      }
    }
    return true
  }

  fun updateSelection(value: u1.y_2, position: Long, isStartOfSelection: Boolean, adjustment: L0.d_2): Long {
    val manager = (secondary as a0_2)
    val range: Long = a0_2.c(manager, value, position, isStartOfSelection, false, adjustment, false, null)
    // When O_2.b is false for the new range against the stored primary, flag is cleared, so d()
    // skips its call.
    if (!O_2.b(range, primary as O_2?)) {
      flag = false
    }
    // W_2.Cursor is chosen when O_2.d(range) holds, otherwise W_2.Selection.
    manager.q(if (O_2.d(range)) W_2.Cursor else W_2.Selection)
    return range
  }

  fun registerIfNeeded() {
    // Runs only while unregistered and with at least one listener; after a failed registration,
    // flag stays false so a later call retries.
    if (!flag && !(secondary as HashSet<Any?>).isEmpty()) {
      val monitor = (primary as Gb.c_2)
      val managerSupplier = (monitor.p as U2.l_2)
      val activeNetwork: Network? = (managerSupplier.get() as ConnectivityManager).activeNetwork
      var registered = false
      // Records whether a network was active before registering, so monitor.n has a starting value
      // before any callback arrives.
      monitor.n = (activeNetwork != null)
      try {
        (managerSupplier.get() as ConnectivityManager).registerDefaultNetworkCallback((monitor.q as p_2))
        registered = true
      } catch (exception: RuntimeException) {
        if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
          Log.w("ConnectivityMonitor", "Failed to register callback", exception)
        }
      }
      flag = registered
    }
  }

  /**
   * Without the requirement the input cipher is returned untouched. Otherwise the prompt result
   * must hold a crypto object with a non-null cipher, and any gap raises an error.
   */
  @Throws(x9.a_2::class)
  suspend fun authenticateCipher(cipher: Cipher, requiresAuthentication: Boolean, key: String): Cipher? {
    if (!requiresAuthentication) {
      return cipher
    }
    val result: Any? = authenticateWithPrompt(cipher, key)
    val cryptoObject: C5.M_2? = (result as r.p_2).a
    if (cryptoObject != null) {
      val authenticated = (cryptoObject.o as Cipher?)
      if (authenticated != null) {
        return authenticated
      }
    }
    throw x9.a_2("Couldn't get cipher from authentication result")
  }

  /**
   * Only kinds 5 and 7 have their own text; kind 7 reports the size of the weak request set and
   * flag as the paused state.
   */
  override fun toString(): String {
    val sb: StringBuilder
    when (kind) {
      5 -> {
        sb = StringBuilder()
        sb.append("SingleSelectionLayout(isStartHandle=")
        sb.append(flag)
        sb.append(", crossed=")
        sb.append(getCrossStatus())
        sb.append(", info=\n\t")
        sb.append(secondary as y_2?)
        sb.append(')')
        return sb.toString()
      }
      7 -> {
        sb = StringBuilder()
        sb.append(super.toString())
        sb.append("{numRequests=")
        sb.append((primary as Set<*>).size)
        sb.append(", isPaused=")
        sb.append(flag)
        sb.append("}")
        return sb.toString()
      }
    }
    return super.toString()
  }

  companion object {
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built instance.
     */
    @JvmField @Volatile var instance: AuthController? = null

    /**
     * Double-checked locking creates at most one kind 0 instance and builds it from the
     * application context rather than from the caller's context.
     */
    @JvmStatic
    fun getInstance(context: Context): AuthController? {
      if (instance == null) {
        synchronized(AuthController::class.java) {
          if (instance == null) {
            instance = AuthController(context.applicationContext)
          }
        }
      }
      return instance
    }
  }
}
