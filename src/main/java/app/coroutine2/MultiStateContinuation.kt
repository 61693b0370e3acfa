/*
 * Implements one suspend lambda object that serves many different coroutine bodies: caseId picks
 * which branch of run executes, while receiver and argument carry that branch's inputs. Callers
 * invoke it as a two-argument function with a scope value and a completion. invoke first calls
 * create to build a fresh instance for that call, then starts run on it. Branches cover animating
 * and snapping state under a mutex, collecting and emitting interaction flows, timing out a
 * message entry, host and sheet calls, dispatching work and biometric authentication. Ids 16, 17
 * and any unlisted id take the scope value passed to invoke as their receiver.
 */
package app.coroutine2

import android.content.res.Configuration
import android.os.Build
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarResult
import androidx.fragment.app.FragmentActivity
import app.accessibility.AccessibilityHelper
import app.accessibility.AccessibilityTimeouts
import app.accessibility.PlatformAccessibilityHelper
import app.biometrics.AuthResultCallback
import app.collect.ValueCollector
import app.core2.TaskHolder
import app.data.Record
import app.data.Repository
import errors.IllegalStateCase
import app.events.EventHandler
import app.host.ScreenHost
import app.input.TaskInput
import app.input.TaskOwner
import app.interaction.Event
import app.source.InteractionEmitter
import app.interaction.StartEvent
import app.interaction.StopEvent
import app.sheet.SheetController
import app.state.MutableValue
import app.state.ObservedState
import app.tasks.BackgroundTask
import app.tasks.DragAction
import app.tasks.ScopedTask
import app.ui.props.CoroutineBlock
import app.view.EventTarget
import prompt.PromptSettings
import java.util.concurrent.Executor
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import flowinternal.ChannelFlow
import flowinternal.ChannelFlowOperator
import kotlinx.coroutines.withContext

/* Suspend body shared by several call sites; caseId selects the one that runs. */
class MultiStateContinuation(
	val caseId: Int,
	completion: Continuation<Any?>?,
	val argument: Any?
) : Function2<Any?, Continuation<Any?>, Any?> {

	/**
	 * Holds the branch's main object. For ids 0 to 15 create copies it from the template instance;
	 * for every other id it is replaced by the value passed to invoke.
	 */
	var receiver: Any? = null

	/**
	 * Drag variant: fixes caseId at 6 and keeps the drag action as argument.
	 */
	constructor(state: DragState?, block: DragAction?, completion: Continuation<Any?>?) : this(6, completion, block) {
		receiver = state
	}

	/**
	 * General form used by create to copy receiver and argument into a new instance for ids 0 to
	 * 15.
	 */
	constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, caseId: Int) : this(caseId, completion, argument) {
		this.receiver = receiver
	}

	/**
	 * Returns a new instance on every call, so separate runs do not share receiver. Id 6 is
	 * matched before the 0..15 range, so it goes through the drag constructor. Ids 16 and 17 keep
	 * their id, and any id outside 0..17 becomes 18, which run handles in its else branch. value
	 * is ignored for ids 0 to 15.
	 */
	fun create(completion: Continuation<Any?>?, value: Any?): MultiStateContinuation {
		return when (caseId) {
			6 -> MultiStateContinuation(receiver as DragState?, argument as DragAction?, completion)
			in 0..15 -> MultiStateContinuation(receiver, argument, completion, caseId)
			16, 17 -> MultiStateContinuation(caseId, completion, argument).also { it.receiver = value }
			else -> MultiStateContinuation(18, completion, argument).also { it.receiver = value }
		}
	}

	@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
	private suspend fun run(): Any? {

		// Each branch casts receiver and argument to the types its id expects, so a mismatched
		// pairing fails with ClassCastException.
		return when (caseId) {
			0 -> {
				val state = receiver as ItemSource
				val spec = this.argument as CoroutineBlock

				val selection = state.selection
				// Animation is skipped only when the offset already sits on the anchor for the
				// current selection: selection 0 with normalized offset equal to normalized start,
				// or selection 1 matching end. For example, selection 1 with the offset at start
				// still animates, towards end. A selection other than 0 or 1 always animates, also
				// towards end.
				if ((selection.current() != 0 ||
						ItemSource.normalize((state.offset.state.value as Number).toFloat()) != ItemSource.normalize(state.start)) &&
					(selection.current() != 1 ||
						ItemSource.normalize((state.offset.state.value as Number).toFloat()) != ItemSource.normalize(state.end))) {
					val target = if (selection.current() == 0) {
						state.valueFor(state.start)
					} else {
						state.valueFor(state.end)
					}
					state.mutex.mutate(
						MutatePriority.PreventUserInput,
						AnimateLambda(state, target, spec, null, 0) as suspend () -> Any?
					)
				}
				Unit
			}

			1 -> {
				val animator = receiver as LevelAnimator
				val levels = argument as LevelSet
				// the third and fourth values are stored in swapped order
				animator.first = levels.first
				animator.second = levels.second
				animator.third = levels.fourth
				animator.fourth = levels.third
				// snap is called only after all four fields are assigned, so it sees the complete
				// set.
				animator.snap()
				Unit
			}

			2 -> {
				(receiver as LevelAnimator).animateTo(argument as Event)
				Unit
			}

			3 -> {
				(receiver as InteractionEmitter).interactions().collect(ValueCollector(5, argument as EventHandler))
				Unit
			}

			4 -> {
				(receiver as InteractionEmitter).interactions().collect(ValueCollector(6, argument as ObservedState))
				Unit
			}

			5 -> {
				// a shared flow never completes, so this suspends until cancelled
				(receiver as InteractionEmitter).interactions.collect(EventForwarder(argument as EventTarget, 3))
			}

			6 -> {
				val state = receiver as DragState
				val dragging = state.draggingState
				// The flag is raised before mutateWith and cleared in finally, so it returns to
				// false even when the drag body throws or is cancelled.
				dragging.value = true
				try {
					state.mutex.mutateWith(
						state.dragScope,
						MutatePriority.UserInput,
						argument as suspend Any?.() -> Any?
					)
				} finally {
					dragging.value = false
				}
				Unit
			}

			7 -> {
				// A null entry ends the branch at once, without any delay.
				val entry = receiver as MessageEntry?
				if (entry == null) {
					return Unit
				}
				val visuals = entry.visuals
				val duration = visuals.duration
				val hasAction = visuals.actionLabel != null
				val accessibility = argument as AccessibilityHelper?
				val requested = when (duration.ordinal) {
					// Ordinal maps to a requested delay in milliseconds: 0 gives 4000, 1 gives
					// 10000, and 2 waits without limit. Any other ordinal throws.
					0 -> 4000L
					1 -> 10000L
					2 -> Long.MAX_VALUE
					else -> throw IllegalStateCase(0)
				}
				// Starts unbounded and stays so unless a branch below assigns it. That leaves the
				// delay unbounded on Q and above when the recommendation is Int.MAX_VALUE, and
				// below Q for an action message with touch exploration on.
				var timeout = Long.MAX_VALUE
				if (accessibility != null) {
					val manager = (accessibility as PlatformAccessibilityHelper).manager
					// Only finite requests, which fit in an Int, are adjusted. For ordinal 2 the
					// unbounded request passes through unchanged.
					if (requested < 2147483647L) {
						// content flags widen when the message carries an action
						var contentFlags = 3
						if (hasAction) {
							contentFlags = 7
						}
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
							// For example, ordinal 0 with an action asks for a recommendation
							// based on 4000 and flags 7.
							val recommended = AccessibilityTimeouts.recommendedTimeout(manager, requested.toInt(), contentFlags)
							if (recommended != Int.MAX_VALUE) {
								timeout = recommended.toLong()
							}
						} else if (!hasAction || !manager.isTouchExplorationEnabled) {
							timeout = requested
						}
					} else {
						timeout = requested
					}
				} else {
					timeout = requested
				}
				// After the delay the entry is resumed as Dismissed only if its continuation is
				// still active, so one already finished elsewhere is left alone.
				delay(timeout)
				val continuation = entry.continuation
				if (continuation.isActive) {
					continuation.resume(SnackbarResult.Dismissed)
				}
				Unit
			}

			8 -> {
				ScreenHost.load(receiver as ScreenHost, argument as String, true)
				Unit
			}

			9 -> {
				val host = receiver as ScreenHost
				// The view receives the configuration only after readyJob has completed.
				host.readyJob.join()
				host.view.onConfigurationChanged(argument as Configuration)
				Unit
			}

			10 -> {
				val owner = receiver as TaskOwner
				val input = argument as TaskInput
				// coroutineScope returns only after the ScopedTask body and any children it starts
				// have completed.
				coroutineScope(ScopedTask(owner, input, null, 7) as suspend CoroutineScope.() -> Any?)
				Unit
			}

			11 -> {
				val controller = receiver as SheetController
				val offset = controller.offset
				// Moves the offset by its own negative, bringing it to 0. Visibility is cleared
				// and the Runnable is run only after this call returns.
				offset.animateBy(0.0f - offset.value)
				(controller.host.visibleState as MutableValue).value = false
				(argument as Runnable).run()
				Unit
			}

			12 -> {
				val repository = receiver as Repository
				val record = argument as Record
				// Runs the record work on the IO dispatcher and suspends until it finishes.
				withContext(Dispatchers.IO, BackgroundTask(record, repository, null, 11) as suspend CoroutineScope.() -> Any?)
				Unit
			}

			13 -> {
				(receiver as InteractionEmitter).interactions.emit(argument as StartEvent)
				Unit
			}

			14 -> {
				(receiver as InteractionEmitter).interactions.emit(argument as StopEvent)
				Unit
			}

			15 -> {
				val helper = receiver as TaskHolder
				val cipher = argument as Cipher
				// The coroutine resumes when the callback, which holds the continuation, reports a
				// result. The null checks throw inside the block before authenticate is called, so
				// no prompt is built or shown when the executor or prompt settings are missing.
				val result = suspendCoroutine<Any?> { continuation ->
					val activity = helper.first as FragmentActivity
					val executor = helper.second as Executor?
					val callback = AuthResultCallback(helper, continuation)
					if (executor == null) {
						throw IllegalArgumentException("Executor must not be null.")
					}
					val prompt = BiometricPrompt(activity, executor, callback)
					val promptInfo = helper.third as PromptSettings?
						?: throw IllegalArgumentException("PromptInfo cannot be null.")
					prompt.authenticate(promptInfo, C5.M_2(cipher))
				}
				// A null result is turned into an AuthenticationException instead of being returned.
				result as r.p_2?
					?: throw x9.a_2("Couldn't get the authentication result")
			}

			16 -> {
				(argument as ChannelFlow<Any?>).collectTo(receiver as ProducerScope<Any?>)
				Unit
			}

			17 -> {
				(argument as ChannelFlowOperator<Any?, Any?>).flowCollect(receiver as FlowCollector<Any?>)
				Unit
			}

			else -> {
				(argument as FlowCollector<Any?>).emit(receiver)
				Unit
			}
		}

	}

	override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
		val instance = create(completion, scope)
		// The lambda wraps run on the fresh instance so it can be started directly with the
		// caller's completion.
		val body: suspend () -> Any? = { instance.run() }
		// Starts without a dispatcher hop. It returns run's value if run completes without
		// suspending; otherwise it returns COROUTINE_SUSPENDED and completion is resumed later.
		return body.startCoroutineUninterceptedOrReturn(completion)
	}

}
