/*
 * Runs one of many small one-argument callbacks behind a single function type, picked by an
 * integer case number fixed at construction. The cases restore a saved mutable state into a new
 * record, build a SaveableStateHolder from a map, read view items and screens, and filter out slot
 * views. Others set a graphics layer compositing strategy, set a semantics flag, pass a value to
 * global write observers, or return fixed values. Each call reads only its argument and shared
 * globals.
 */
@file:Suppress("UNCHECKED_CAST")

package app.lambdas

import app.core.ActivityState
import app.core.ActivityView
import app.core.ViewItem
import app.density.DensityScope
import app.graphics.GraphicsLayerScope
import app.runtime.MutableStateObject
import app.runtime.MutationPolicy
import app.runtime.StateRecord
import app.semantics.SemanticsHelper
import app.semantics.SemanticsProperties
import app.semantics.SemanticsReceiver
import app.state.MutableStateImpl
import app.state.Snapshot
import app.state.SnapshotGlobals
import com.bumptech.glide.f_2
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.ui.SlotView

/**
 * Holds several one-argument lambdas in one class; [caseId] selects which one [invoke] runs.
 */
class UnaryLambdaDispatch(@JvmField val caseId: Int) : (Any?) -> Any? {
  /**
   * Every case first casts arg to the type it expects, so an argument of the wrong type throws
   * ClassCastException; any caseId outside 0 to 28 falls to else and returns true.
   */
  override fun invoke(arg: Any?): Any? = when (caseId) {
    0 -> {
      val saver = app.lambdas.saver
      val state = arg as MutableStateObject
      // The require throws IllegalArgumentException unless the state is a MutableStateImpl, so
      // other MutableStateObject kinds are rejected before the value is read.
      require(state is MutableStateImpl)
      // A null value skips the saver and gives the record a null value, so restore is only ever
      // called with a non-null value.
      val restored = if (state.value != null) {
        val value = state.value
        (saver.restore as (Any?) -> Any?).invoke(value!!)
      } else {
        null
      }
      // The new record keeps the original state's mutation policy.
      StateRecord(restored, state.policy as MutationPolicy)
    }
    1 -> {
      val map = arg as Map<*, *>
      SaveableStateHolder(map)
    }
    2 -> arg
    3 -> {
      val item = arg as ViewItem
      item.fragment
    }
    4 -> {
      val item = arg as ViewItem
      item as ActivityView
    }
    5 -> {
      val item = arg as ViewItem
      // True only when the item's screen is INACTIVE, so a screen in any other state gives false.
      item.screen.activityState == ActivityState.INACTIVE
    }
    6 -> {
      val view = arg as ExpoComposeView
      // Returns true for any ExpoComposeView that is not a SlotView; cases 11, 12, 16, 17, 19 and
      // 21 repeat this check.
      view !is SlotView
    }
    7 -> {
      // Cases 7 and 8 only check the argument's type and then return Unit.
      arg as Boolean
      Unit
    }
    8 -> {
      arg as String
      Unit
    }
    9 -> {
      val view = arg as ExpoComposeView
      f_2.v(view, "placeholder")
    }
    10 -> {
      val view = arg as ExpoComposeView
      f_2.v(view, "leadingIcon")
    }
    11 -> {
      val view = arg as ExpoComposeView
      view !is SlotView
    }
    12 -> {
      val view = arg as ExpoComposeView
      view !is SlotView
    }
    13 -> {
      val view = arg as ExpoComposeView
      f_2.v(view, "floatingActionButton")
    }
    14 -> {
      val view = arg as ExpoComposeView
      f_2.v(view, "floatingActionButton")
    }
    15 -> {
      val scope = arg as GraphicsLayerScope
      scope.setCompositingStrategy(1)
      Unit
    }
    16 -> {
      val view = arg as ExpoComposeView
      view !is SlotView
    }
    17 -> {
      val view = arg as ExpoComposeView
      view !is SlotView
    }
    18 -> {
      val receiver = arg as SemanticsReceiver
      val properties = SemanticsHelper.properties
      val key = SemanticsProperties.flagKey
      val property = SemanticsHelper.properties[0]
      // Sets the flag key to true on the receiver.
      receiver.set(key, true)
      Unit
    }
    19 -> {
      val view = arg as ExpoComposeView
      view !is SlotView
    }
    20 -> {
      val view = arg as ExpoComposeView
      f_2.v(view, "placeholder")
    }
    21 -> {
      val view = arg as ExpoComposeView
      view !is SlotView
    }
    22 -> {
      // Notifies every registered global observer while holding the snapshot lock.
      synchronized(SnapshotGlobals.lock) {
        val observers = SnapshotGlobals.globalWriteObservers
        val size = (observers as Collection<*>).size
        // The loop bound is the size read before it starts, so an observer added during the loop
        // is not called.
        for (index in 0 until size) {
          ((observers as List<*>)[index] as (Any?) -> Any?).invoke(arg)
        }
      }
      Unit
    }
    23 -> {
      arg as Snapshot
      val emptyLambda = SnapshotGlobals.emptyLambda
      Unit
    }
    24 -> {
      val map = arg as Map<*, *>
      map
    }
    25 -> {
      // Any number maps to 0.0f, and case 28 likewise maps any Int to Float.NaN.
      arg as Number
      0.0f
    }
    // Halves the float, so 24.0f becomes 12.0f; an Int argument is not a Float and throws.
    26 -> (arg as Float) / 2.0f
    27 -> {
      arg as DensityScope
      true
    }
    28 -> {
      arg as Int
      Float.NaN
    }
    else -> true
  }
}
