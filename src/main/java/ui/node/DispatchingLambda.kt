/*
 * Runs one small action on a single captured object, chosen by an integer code, and returns that
 * action's result. Each branch casts node to the class its code expects, so whoever builds the
 * lambda must pair the code with a matching object or the cast throws. The actions include
 * resolving anchors, building a module event emitter, fetching Android input services, computing a
 * magnifier position, invalidating text nodes, launching coroutine work, reading held states,
 * firing callbacks and refreshing margins. Results vary by branch: a value, Unit, true or null.
 */
package ui.node

import anchors.AnchorValues

import app.coroutine.ResumableLambda

import app.coroutine2.AnimatedOffsetTarget
import app.coroutine2.DismissState
import app.coroutine2.ExpandState
import app.coroutine2.ExpandableState
import app.coroutine2.LayerNode
import app.coroutine2.OffsetHost
import app.coroutine2.TriggerAction

import app.core2.StateValue

import app.tasks.Task
import app.tasks.TaskState

import compose.ComposeHost
import compose.HostContext

import coroutines.ValueSource
import coroutines.launch

import draw.RedrawNode

import element.NodeActions

import emitters.ModuleEventEmitter

import events.EventSource

import factories.ValueFactory

import foundation.ClickableNode
import foundation.LocalMargins
import foundation.MarginNode
import foundation.MarginValues
import foundation.Margins


import geometry.Offset

import holders.HeldValue
import holders.ValueHolder

import imageloading.RequestTarget

import images.ImageRequest

import inputs.EditTextBinding

import magnifier.calculateSelectionMagnifierCenterAndroid

import modules.BaseModule

import refs.SharedRef

import registry.ModuleHolder

import resolution.ResolverConfig
import resolution.Resolvers

import selection.DragSource
import selection.MagnifierNode

import app.unit.PackedSize

import text.AnnotatedTextNode
import text.PlainTextNode

import textinput.ActivityProvider
import textinput.InputConnectionHost
import textinput.InputMethodHost

import values.Conversions

import app.layout2.PreDrawCallback

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.view.h0_2
import androidx.lifecycle.N_2
import androidx.lifecycle.X_2

import com.facebook.react.modules.appearance.AppearanceModule

import expo.modules.kotlin.views.ExpoComposeView

// type selects which action invoke() performs on node
class DispatchingLambda(val type: Int, val node: Any?) : () -> Any? {
  /**
   * Wraps a TriggerAction under code 14, so invoke runs the action and returns true.
   */
  constructor(
    n: TriggerAction,
    m0: HostContext,
  ): this(
    type = 14,
    node = n
  )

  /**
   * Any code outside 0 to 28 falls to the final margin branch rather than failing.
   */
  override fun invoke(): Any? {
    return when (type) {
      0 -> {
        val block = node as AnchoredNode
        // A detached node yields AnchorValues.NONE instead of being resolved.
        if (block.attached)
          AnchorResolver.resolve(block)
        else AnchorValues.NONE
      }

      1 -> {
        val block = node as BaseModule

        val b1 = block.appContext()
        val registry = b1.registry
        // If looking up the EventSource service throws, the failure becomes null and the branch
        // returns null instead of an emitter.
        val provider = try {
          b1.services.lookup.get(EventSource::class.java)
        } catch (e: Exception) {
          null
        }
        val modulesProvider = provider as EventSource?

        val e: ModuleEventEmitter?
        e = modulesProvider?.let {
          // Matches the registry entry whose module is this exact instance, by identity. If no
          // entry matches, the exception names the keys that are present.
          val holder = registry.modules.values.find { module -> (module as ModuleHolder).module === block } as ModuleHolder? ?: run {
            val availableModules = registry.modules.keys.joinToString(", ")
            throw IllegalArgumentException("Cannot create an event emitter for module ${block.javaClass} that isn't present in the module registry. Available modules: [$availableModules].")
          }
          val m0 = b1.contextRef.reference
          val map = ModuleEventEmitter(holder, modulesProvider, m0)
          return@let map
        }
        e
      }

      2 -> {
        val p = node as ActivityProvider
        p.activity()
      }

      3 -> {
        val ctx = node as InputMethodHost
        val systemService = ctx.view.context
        // Fetches the input method service by its string name from the view's context.
        systemService.getSystemService("input_method") as InputMethodManager
      }

      4 -> {
        val view = node as InputConnectionHost
        // Passing false creates the connection as a non-full-editor BaseInputConnection.
        BaseInputConnection(view.view, false)
      }

      5 -> {
        val v = node as X_2
        N_2.g(v)
      }

      6 -> {
        val owner = node as StateValue

        owner.reportFullyDrawn()
        null
      }

      7 -> {
        val h = node as MagnifierNode
        // A hidden magnifier during a non-touch drag gets the unspecified offset. Otherwise the
        // center is computed from the manager, field state, layout state and the current packed
        // size.
        val offset = if (!h.visible && (h.fieldState.dragSource.value as DragSource) != DragSource.Touch) {
          // packed sentinel for an unspecified position
          Offset(9205357640488583168L)
        } else {
          val center =
            calculateSelectionMagnifierCenterAndroid(
              h.manager,
              h.fieldState,
              h.layoutState,
              (h.sizeState.value as PackedSize).packed
            )
          Offset(center)
        }
        offset
      }

      8 -> {
        val m = node as AppearanceModule
        return AppearanceModule.b(m)
      }

      9 -> {
        // Drops any substitution, then invalidates semantics, measurement and draw before
        // reporting true.
        val i = node as AnnotatedTextNode
        i.substitution = null
        NodeActions.invalidateSemantics(i)
        NodeActions.invalidateMeasurement(i)
        NodeActions.invalidateDraw(i)
        return true
      }

      10 -> {
        // Does the same as code 9, for plain text nodes.
        val i = node as PlainTextNode
        i.substitution = null
        NodeActions.invalidateSemantics(i)
        NodeActions.invalidateMeasurement(i)
        NodeActions.invalidateDraw(i)
        return true
      }

      11 -> {
        val provider = node as RedrawNode
        NodeActions.invalidateDraw(provider)
        return Unit
      }

      12 -> {
        val layer = node as LayerNode
        val coroutineScope = layer.coroutineScope()
        // Starts a ResumableLambda of code 11 on the layer's scope and returns without waiting for
        // it.
        coroutineScope.launch(
          block = ResumableLambda(11, null, layer)
        )
        return Unit
      }

      13 -> {
        val a = (node as OffsetHost).offsetState
        val parent = a?.target
        // A missing offset state or target counts as offset 0. The result is true only for exactly
        // 0f, so a current value of 0.001f returns false.
        val i = if (a == null || parent == null) {
          0f
        } else {
          (parent as AnimatedOffsetTarget).animatable.currentValue()
        }
        return i == 0f
      }

      14 -> {
        val fetchExchange = node as TriggerAction
        fetchExchange.invoke()
        return true
      }

      15 -> {
        val d = node as TaskState
        return d.current.value as Task
      }

      16 -> {
        val a = node as ExpandableState
        val f = (a.progress.current() as Number).toFloat()
        // Progress at or below 0.02 counts as collapsed: 0.02 gives Collapsed and 0.03 gives
        // Expanded.
        val state = if (f <= 0.02f) ExpandState.Collapsed else ExpandState.Expanded
        state
      }

      17 -> {
        val state = node as DismissState
        val bo = state.locked.value as Boolean
        // onDismiss runs only while locked is false, and a null callback is skipped.
        if (!bo) {
          state.onDismiss?.invoke()
        }
        return Unit
      }

      18 -> {
        val v = node as ValueHolder
        return v.state.value as HeldValue
      }

      19 -> {
        val listener = node as EditTextBinding
        val view = listener.editText as EditText
        val ob = view.viewTreeObserver
        // Removes the binding's pre-draw listener from the EditText's current ViewTreeObserver.
        ob.removeOnPreDrawListener(listener.preDrawListener as PreDrawCallback)
        return Unit
      }

      20 -> {
        val paddingValues = node as h0_2
        val paddingValues2 = paddingValues.b()
        paddingValues2.d.toFloat()
      }

      21 -> {
        val imageRequest = node as ImageRequest
        RequestTarget(imageRequest)
      }

      22 -> {
        val config = node as ResolverConfig
        val resolver = config.resolver
        val key = config.key
        // Falls back to Resolvers.DEFAULT with the same key when the config has no resolver or its
        // resolver returns null.
        resolver?.resolve(key) ?: Resolvers.DEFAULT.resolve(key)
      }

      23 -> {
        // Returns node unchanged after checking that it is a SharedRef. Code 26 returns it with no
        // check at all.
        node as SharedRef
      }

      24 -> {
        (node as ValueFactory).create()
      }

      25 -> {
        val p = node as ComposeHost
        ExpoComposeView.b(p)
      }

      26 -> {
        node
      }

      27 -> {
        val scope = node as ValueSource
        val j = scope.current()
        Conversions.convert(j)
      }

      28 -> {
        val o = node as ClickableNode
        // Returns true whether or not an onClick callback was set.
        o.onClick?.invoke()
        return true
      }

      else -> {
        // Reads the current margins under LocalMargins.KEY and caches both them and a MarginValues
        // built in left, top, right, bottom order. A null lookup clears both fields.
        val o = node as MarginNode
        val margins = NodeActions.currentValueOf(o, LocalMargins.KEY) as Margins?
        o.margins = margins
        o.marginValues = if (margins != null) MarginValues(margins.left, margins.top, margins.right, margins.bottom) else null
        return Unit
      }
    }
  }
}
