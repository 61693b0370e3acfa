@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lambdas

import android.view.View
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.compose.foundation.gestures.Orientation
import app.grid.GridState
import app.layout.LazyStateHolder
import app.list.ListScope
import app.list.ListState
import app.list.PrefetchStrategy
import app.material.SlotContent
import app.pager.DataSource
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.ContextElement
import app.runtime.FloatState
import app.runtime.IntState
import app.runtime.MutableStateObject
import app.runtime.MutationPolicy
import app.runtime.StateRecord
import app.state.MutableStateImpl
import app.textfield.ScrollerPosition
import app.threading.ArrayAccumulator
import com.facebook.react.bridge.DynamicFromMap
import com.facebook.react.bridge.ReadableMap
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds several two-argument lambdas in one class; [caseId] selects which one [invoke] runs.
 */
class BinaryLambdaDispatch(@JvmField val caseId: Int) : (Any?, Any?) -> Any? {
  /**
   * Any caseId outside 0..28 falls to the else branch, so a new lambda needs its own case before
   * else or it will run the rendering body.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
    0 -> {
      val scope = p1 as SaverScope
      val state = p2 as MutableStateObject
      // Only MutableStateImpl exposes the policy needed to rebuild the record on restore, so any
      // other state type fails here instead of saving a partial value.
      if (state !is MutableStateImpl) {
        throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
      }
      val value = state.value
      val saved = (saver.save as (Any?, Any?) -> Any?).invoke(scope, value)
      // A null from the value saver means nothing is saveable, so no StateRecord is produced and
      // the state is left out of the saved bundle.
      if (saved != null) StateRecord(saved, state.policy as MutationPolicy) else null
    }
    1 -> {
      p1 as SaverScope
      val holder = p2 as SaveableStateHolder
      val savedStates = holder.savedStates
      // Registries that save nothing have their key removed, so a stale earlier entry is not
      // restored later.
      holder.registries.forEach { key, registry ->
        val saved = registry.performSave()
        if (saved.isEmpty()) {
          savedStates.remove(key)
        } else {
          savedStates.put(key, saved)
        }
      }
      // Returning null instead of an empty map leaves nothing to persist when every registry was
      // empty.
      if (savedStates.isEmpty()) null else savedStates
    }
    2 -> {
      p1 as SaverScope
      p2
    }
    3 -> {
      val element = p2 as CoroutineContext.Element
      var result = p1
      if (element is ContextElement) {
        // The accumulator starts as a non-Int seed and becomes an Int count on the first
        // ContextElement; a count of 0 returns the element itself.
        val count = p1 as? Int ?: 1
        result = if (count == 0) element else count + 1
      }
      result
    }
    4 -> {
      p1 as ContextElement?
      val element = p2 as CoroutineContext.Element
      element as? ContextElement
    }
    5 -> {
      val state = p1 as ArrayAccumulator
      val element = p2 as CoroutineContext.Element
      // Only ContextElement entries are captured, each writing into the next slot of the three
      // parallel arrays at the same index.
      if (element is ContextElement) {
        element.updateThreadContext(state.context)
        val values = state.values
        val index = state.index
        values[index] = Unit
        val elements = state.elements
        // The index advances before the element is stored, but both writes use the old index, so
        // slot i always pairs value i with element i.
        state.index = index + 1
        elements[index] = element
      }
      state
    }
    6 -> {
      p1 as SaverScope
      val grid = p2 as GridState
      listOf(
        grid.scrollPosition.index.intValue,
        grid.scrollPosition.scrollOffset.intValue
      )
    }
    7 -> {
      p1 as ListScope
      p2 as Int
      PrefetchStrategy(1)
    }
    8 -> {
      p1 as SaverScope
      val list = p2 as ListState
      listOf(
        list.scrollPosition.index.intValue,
        list.scrollPosition.scrollOffset.intValue
      )
    }
    9 -> {
      p1 as SaverScope
      val map = (p2 as LazyStateHolder).performSave()
      if (map.isEmpty()) null else map
    }
    10 -> {
      p1 as SaverScope
      val pager = p2 as DataSource
      listOf(
        (pager.scrollPosition.currentPage as IntState).intValue,
        (pager.scrollPosition.currentPageOffsetFraction as FloatState).floatValue.coerceIn(-0.5f, 0.5f),
        pager.pageCount
      )
    }
    11 -> {
      p1 as SaverScope
      val position = p2 as ScrollerPosition
      listOf(
        position.offsetState.floatValue,
        (position.orientationState.value as Orientation) == Orientation.Vertical
      )
    }
    12 -> {
      val acc = p1 as String
      val element = p2 as CoroutineContext.Element
      // The first element sets the string alone; later ones are joined with ", ", giving "A, B, C"
      // with no leading separator.
      if (acc.length == 0) element.toString() else "$acc, $element"
    }
    13 -> {
      val acc = p1 as CoroutineContext
      val element = p2 as CoroutineContext.Element
      var result: CoroutineContext = element
      // Removing the element's key first means an element with the same key replaces the older one
      // instead of appearing twice.
      val removed = acc.minusKey(element.key)
      val empty = EmptyCoroutineContext
      if (removed !== empty) {
        val interceptorKey = ContinuationInterceptor.Key
        // Any interceptor is pulled out and re-added last, so it stays the outermost entry and can
        // be found without walking the whole chain.
        val interceptor = removed[interceptorKey]
        result = if (interceptor == null) {
          CombinedContext(removed, element)
        } else {
          val left = removed.minusKey(interceptorKey)
          // When the interceptor was the only other entry, the result is just the new element
          // followed by the interceptor.
          if (left === empty) {
            CombinedContext(result, interceptor)
          } else {
            CombinedContext(CombinedContext(left, element), interceptor)
          }
        }
      }
      result
    }
    14 -> DynamicFromMap.b(p1 as ReadableMap, p2 as String)
    15 -> DynamicFromMap.g(p1 as ReadableMap, p2 as String)
    16 -> DynamicFromMap.c(p1 as ReadableMap, p2 as String)
    17 -> DynamicFromMap.f(p1 as ReadableMap, p2 as String)
    18 -> DynamicFromMap.d(p1 as ReadableMap, p2 as String)
    19 -> DynamicFromMap.e(p1 as ReadableMap, p2 as String)
    20 -> DynamicFromMap.a(p1 as ReadableMap, p2 as String)
    21 -> DynamicFromMap.h(p1 as ReadableMap, p2 as String)
    22 -> {
      val view = p1 as View
      val windowInsets = p2 as WindowInsetsCompat
      // The layout params are cast to FrameLayout.LayoutParams, so this listener only works on a
      // view whose parent is a FrameLayout.
      val insets = windowInsets.getInsets(647)
      val layoutParams = view.layoutParams
      (layoutParams as FrameLayout.LayoutParams).setMargins(insets.left, insets.top, insets.right, insets.bottom)
      // Returning CONSUMED stops these insets from reaching child views after the margins have
      // taken them up.
      WindowInsetsCompat.CONSUMED
    }
    23 -> {
      val composer = p1 as Composer
      val changed = p2 as Int
      // The low two bits of changed equal 2 only when nothing changed, which allows the body to be
      // skipped.
      val parametersChanged = (changed and 3) != 2
      val flags = changed and 1
      val impl = composer as ComposerImpl
      // These bodies draw nothing, so the only effect is to skip the group when execution is not
      // required.
      if (!impl.shouldExecute(flags, parametersChanged)) {
        impl.skipToGroupEnd()
      }
      Unit
    }
    24 -> {
      val composer = p1 as Composer
      val changed = p2 as Int
      val parametersChanged = (changed and 3) != 2
      val flags = changed and 1
      val impl = composer as ComposerImpl
      if (!impl.shouldExecute(flags, parametersChanged)) {
        impl.skipToGroupEnd()
      }
      Unit
    }
    25 -> {
      val composer = p1 as Composer
      val changed = p2 as Int
      val parametersChanged = (changed and 3) != 2
      val flags = changed and 1
      val impl = composer as ComposerImpl
      if (!impl.shouldExecute(flags, parametersChanged)) {
        impl.skipToGroupEnd()
      }
      Unit
    }
    26 -> {
      val composer = p1 as Composer
      val changed = p2 as Int
      val parametersChanged = (changed and 3) != 2
      val flags = changed and 1
      val impl = composer as ComposerImpl
      if (!impl.shouldExecute(flags, parametersChanged)) {
        impl.skipToGroupEnd()
      }
      Unit
    }
    27 -> {
      val composer = p1 as Composer
      val changed = p2 as Int
      val parametersChanged = (changed and 3) != 2
      val flags = changed and 1
      val impl = composer as ComposerImpl
      if (!impl.shouldExecute(flags, parametersChanged)) {
        impl.skipToGroupEnd()
      }
      Unit
    }
    28 -> {
      val composer = p1 as Composer
      val changed = p2 as Int
      val parametersChanged = (changed and 3) != 2
      val flags = changed and 1
      val impl = composer as ComposerImpl
      if (!impl.shouldExecute(flags, parametersChanged)) {
        impl.skipToGroupEnd()
      }
      Unit
    }
    else -> {
      val composer = p1 as Composer
      val changed = p2 as Int
      val parametersChanged = (changed and 3) != 2
      val flags = changed and 1
      val impl = composer as ComposerImpl
      if (impl.shouldExecute(flags, parametersChanged)) {
        // The 6 passed to render is a fixed changed mask, not taken from this call's changed
        // value.
        SlotContent.instance.render(composer, 6)
      } else {
        impl.skipToGroupEnd()
      }
      Unit
    }
  }
}
