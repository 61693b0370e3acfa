/*
 * Implements remembering a value across recomposition and saved-state restoration.
 * `rememberSaveableCore` keeps a holder in the composer's remembered slot, restores the value
 * through the saver when the registry has one for the composition key, and otherwise calls `init`.
 * It then keeps a second remembered effect that is rebuilt whenever an input changes and is handed
 * to `EffectsUtil.sideEffect`. The two public entry points remap the caller's `changed` bits and
 * delegate to the core function.
 */
package app.lambdas

import app.runtime.Composer
import runtime.ComposerDefaults
import app.runtime.ComposerImpl
import runtime.EffectsUtil

@JvmField
val saver: FunctionSaver = FunctionSaver(BinaryLambdaDispatch(2), UnaryLambdaDispatch(2))

fun cannotSaveMessage(value: Any?) = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Construct a Saver using provided [save] and [restore] functions.
 */
fun createSaver(save: Function2<*, *, *>, restore: Function1<*, *>): FunctionSaver {
  // The save function is wrapped as kind 0 of SaveFunction; the restore function is cast without
  // checking its parameter type.
  val saveFunction = SaveFunction(0, save)
  @Suppress("UNCHECKED_CAST")
  return FunctionSaver(saveFunction, restore as (Any?) -> Any?)
}

fun rememberSaveableCore(vararg keys: Any?, saver: Saver, init: () -> Any?, composer: Composer, changed: Int): Any? {
  val impl = composer as ComposerImpl
  // The key is the composer's key hash in base 36; for example, 1295 becomes "zz".
  val key = impl.keyHash.toString(36)
  // When no registry is provided, no restore is attempted and the holder is given a null owner.
  val stateOwner = impl.consume(SaveableRegistryLocals.localRegistry) as StateOwner?
  var remembered = impl.rememberedValue()
  val empty = ComposerDefaults.Empty
  if (remembered === empty) {
    val restoredValue = stateOwner?.consumeRestored(key)
    // A stored value goes through `saver.restore`; if there is none, or restore yields null,
    // `init` supplies the value.
    val restored = if (restoredValue != null) saver.restore(restoredValue) else null
    val created = RememberedSaverHolder(saver, stateOwner, key, restored ?: init.invoke(), keys)
    impl.updateRememberedValue(created)
    remembered = created
  }
  val holder = remembered as RememberedSaverHolder
  var value: Any? = null
  // If the current keys differ element-wise from the holder's inputs, the stored value is ignored
  // and `init` runs again; a stored null also reruns `init`.
  if (keys.contentEquals(holder.inputs)) {
    value = holder.value
  }
  if (value == null) {
    value = init.invoke()
  }
  // Non-short-circuit `or` makes every `changed` call run. For example, a `changed` of 0x1a0 gives
  // 0x20 xor 0x30 = 16, which skips comparing the saver, and 0x1a0 & 0x30 is 32, which marks it
  // changed.
  val invalid = impl.changed(holder) or (((changed and 0x70) xor 0x30) > 32 && impl.changed(saver) || (changed and 0x30) == 32) or
      impl.changed(stateOwner) or impl.changedKey(key) or impl.changed(value) or impl.changed(keys)
  // The effect lives in the next remembered slot after the holder.
  var effect = impl.rememberedValue()
  if (invalid || effect === empty) {
    effect = RememberedEffect(holder, saver, stateOwner, key, value, keys)
    impl.updateRememberedValue(effect)
  }
  EffectsUtil.sideEffect(effect as () -> Any?, composer)
  return value
}

fun rememberSaveable(vararg inputs: Any?, init: () -> Any?, composer: Composer, changed: Int): Any? {
  // The caller's bits are moved up six places into the 0x1c00 field; 0x10 becomes 0x580, whose
  // cleared 0x70 field makes the core compare the saver.
  return rememberSaveableCore(*inputs, saver = saver, init = init, composer = composer, changed = ((changed shl 6) and 0x1c00) or 0x180)
}

fun rememberSaveableWithSaver(vararg inputs: Any?, saver: Saver, init: () -> Any?, composer: Composer, changed: Int): Any? {
  // Here the caller's 0x70 bits are kept; for example, 0x20 becomes 0x1a0, which the core counts
  // as a changed saver without comparing it.
  return rememberSaveableCore(*inputs, saver = saver, init = init, composer = composer, changed = ((changed shl 3) and 0x1c00) or ((changed and 0x70) or 0x180))
}
