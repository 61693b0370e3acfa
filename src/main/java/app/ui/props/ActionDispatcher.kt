/*
 * Bundles many unrelated small actions into one zero-argument function object, so a single class
 * can stand in for many callbacks. Each instance holds two untyped operands and a fixed case
 * number. A call to invoke casts the operands to the types that case expects, then runs that case.
 * The cases cover Compose slot-table lookup, text transforms, selection magnifier placement, modal
 * back handling, record field introspection and accessibility listener cleanup. Nothing is shared
 * between cases except the two operands, which are never reassigned after construction.
 */
package app.ui.props

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import androidx.compose.animation.core.AnimationSpec
import com.facebook.react.uimanager.events.EventDispatcher
import com.facebook.react.views.modal.ReactModalHostManager
import expo.modules.ui.DatePickerResult
import expo.modules.ui.icon.IconView
import app.coroutine2.C6_2
import app.coroutine2.SheetValue
import app.coroutine2.g6_2
import app.coroutine2.m4
import app.coroutine2.x5_2
import app.coroutine2.y5_2
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The fields arg1, arg2 and caseId are fixed at construction. Every call to invoke reads the same
 * pair, so a stateful case such as 17 changes only the objects they point to. An operand of the
 * wrong type for its case fails with ClassCastException at the cast inside invoke, not here.
 */
class ActionDispatcher(
    @JvmField val arg1: Any?,
    @JvmField val caseId: Int,
    @JvmField val arg2: Any?
) : () -> Any? {
    /**
     * Builds a case 9 instance with the range as arg1 and the URI handler as arg2. The h0 argument
     * is accepted but not stored.
     */
    constructor(h0: Q.H0_2?, range: app.textlayout.AnnotatedRange, uriHandler: f1.N_2) : this(range, 9, uriHandler)

    /**
     * Builds a case 25 instance. Its body reads y5_2.Collapsed and discards the value.
     */
    constructor(start: v.y_2, end: v.y_2) : this(start, 25, end) {
        y5_2.Collapsed
    }

    /**
     * Side-effect cases return Unit, and the others return the computed value. Any caseId outside
     * 0 to 28 falls through to the final branch, which removes accessibility listeners.
     */
    override fun invoke(): Any? {
        // Only case 5 reads this map, yet a fresh one is created on every call.
        val emptyEntries = emptyMap<Any?, Any?>()
        return when (caseId) {
            0 -> {
                // Case 0 wraps the millis from B1_2.a() in a DatePickerResult and hands it to the
                // callback.
                val onDateSelected = arg1 as (DatePickerResult) -> Any?
                val selectedDateMillis = (arg2 as app.coroutine2.B1_2).a()
                onDateSelected(DatePickerResult(selectedDateMillis))
                Unit
            }
            1 -> {
                val showDialog = arg1 as m0.a0_2
                val events = arg2 as p9.c_2
                // The dialog flag is cleared before the event at property index 1 fires, so the
                // event's handler already sees the dialog as hidden.
                showDialog.value = false
                events.a(PropertyTable.properties[1]).a(Unit)
                Unit
            }
            2 -> {
                // Case 2 scans every group of the slot table for arg2. A group or slot matches
                // when it is arg2 itself or a D0_2 whose h() returns arg2. The match location is
                // turned into a path, and that path is passed along with composer.C.
                val composer = (arg1 as C0.e_2).m
                val slotTable = composer.c
                val reader = slotTable.m()
                var groupIndex = 0
                var location: C0.j? = null
                try {
                    // Look for the group (or one of its slots) that holds the target object
                    search@ while (groupIndex < slotTable.n) {
                        // The group node is checked before the group's slots, so a match on the
                        // node records a null slot and skips the slot scan.
                        if (reader.l(groupIndex)) {
                            val node = reader.n(groupIndex)
                            if (node === arg2 || (node as? app.runtime.D0_2)?.h() === arg2) {
                                location = C0.j(groupIndex, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = p0.j.b(groups, groupIndex)
                        val nextGroup = groupIndex + 1
                        // The group records appear to be five ints wide, and the slot span ends
                        // where the next group's slots begin. For groupIndex 2 the end is read
                        // from groups[19]; if that holds 14 and slotStart is 10, slots 0 to 3 are
                        // checked. The last group uses reader.e as its end.
                        val slotCount = (if (nextGroup < reader.c) groups[nextGroup * 5 + 4] else reader.e) - slotStart
                        for (slotIndex in 0 until slotCount) {
                            val slot = reader.h(groupIndex, slotIndex)
                            if (slot === arg2 || (slot as? app.runtime.D0_2)?.h() === arg2) {
                                location = C0.j(groupIndex, slotIndex)
                                break@search
                            }
                        }
                        groupIndex = nextGroup
                    }
                } finally {
                    // Closing in finally releases the reader whether the scan ends by break, by
                    // running off the end, or by an exception.
                    reader.c()
                }
                val path = if (location != null) {
                    val group = location.a
                    val slot = location.b
                    // A second reader is opened because the first was already closed, and it is
                    // likewise closed in finally.
                    val locationReader = slotTable.m()
                    val groupPath = try {
                        Q4.b_2.c0(locationReader, group, slot)
                    } finally {
                        locationReader.c()
                    }
                    // The path from the slot table is followed by the entries from composer.E().
                    groupPath + composer.E()
                } else {
                    // When arg2 is not found, an empty path is still reported.
                    emptyList<Any?>()
                }
                C0.a_2(composer.C, path)
            }
            3 -> IconView.i(arg1 as L8.b_2, arg2 as Context)
            4 -> {
                val providerState = arg1 as m0.z_2
                val layoutState = arg2 as J.v_2
                // Cases 4 and 6 share one pattern. Each reads the current content and the visible
                // IntRange, builds a key-to-index map over them with B0.C_2, and hands both to the
                // state.
                val content = providerState.value as J.g_2
                val range = layoutState.d.f.value as IntRange
                val keyIndexMap = B0.C_2(range, content)
                J.h_2(layoutState, content, keyIndexMap)
            }
            5 -> {
                val mapProvider = arg1 as A0.n_2
                val mapHolder = arg2 as A0.l_2
                // Case 5 passes the empty map from the top of invoke.
                K.e0_2(mapProvider, emptyEntries, mapHolder)
            }
            6 -> {
                val providerState = arg1 as m0.z_2
                val pagerState = arg2 as L.D_2
                val content = providerState.value as L.t_2
                val range = (pagerState.d.f as K.L_2).value as IntRange
                val keyIndexMap = B0.C_2(range, content)
                L.u_2(pagerState, content, keyIndexMap)
            }
            7 -> {
                val owner = arg1 as L8.b_2
                val reference = arg2 as WeakReference<*>
                d9.c_2(owner, reference)
            }
            8 -> {
                // Case 8 runs each queued transform, in list order, against one shared builder
                // seeded with the stored text, and writes the result back. It returns that result,
                // or the incoming text when the result is null or textState is null. The transform
                // list is not cleared here.
                val textState = arg1 as Q.H0_2?
                var text = arg2 as p1.g_2?
                if (textState != null) {
                    val transforms = textState.c
                    val updated: p1.g_2?
                    if (transforms.isEmpty()) {
                        // With no transforms the stored text is reassigned to itself, so this path
                        // only selects the returned value.
                        updated = textState.b
                    } else {
                        val builder = Q.l0_2(textState.b)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as (Q.l0_2) -> Any?)(builder)
                        }
                        updated = builder.b
                    }
                    textState.b = updated
                    if (updated != null) {
                        text = updated
                    }
                }
                text
            }
            9 -> {
                val range = arg1 as app.textlayout.AnnotatedRange
                val uriHandler = arg2 as f1.N_2
                val link = range.a as p1.n_2
                // Case 9 opens only links of type p1.m_2, and other link kinds do nothing. An
                // IllegalArgumentException from the handler is swallowed, so a bad URL leaves the
                // click with no effect.
                if (link is p1.m_2) {
                    try {
                        uriHandler.a(link.a)
                    } catch (ignored: IllegalArgumentException) {
                    }
                }
                Unit
            }
            10 -> {
                R5.k.c(arg1 as R5.k, arg2 as Canvas)
                Unit
            }
            11 -> {
                val modalView = arg1 as T5.g_2
                val backCallback = arg2 as b.l_2
                // Case 11 requires the modal to have a close callback, otherwise it throws. The
                // callback must be a G2.i_2, because its captured dispatcher, context and view are
                // forwarded with the back callback.
                val onRequestClose = modalView.p
                    ?: throw IllegalStateException("onRequestClose callback must be set if back key is expected to close the modal")
                val closeHandler = onRequestClose as G2.i_2
                ReactModalHostManager.b(
                    closeHandler.n as EventDispatcher,
                    closeHandler.o as com.facebook.react.uimanager.K_2,
                    closeHandler.p as T5.g_2,
                    backCallback
                )
                Unit
            }
            // Case 12 runs the supplier now and stores its result in the shared reference for the
            // caller to read afterwards.
            12 -> {
                (arg1 as Ref.ObjectRef<Any?>).element = (arg2 as () -> Any?)()
                Unit
            }
            13 -> {
                val density = arg1 as X.d_2
                // Case 13 fetches the coordinates lazily through the arg2 lambda, so they are read
                // at call time rather than construction time.
                val coordinates = (arg2 as () -> Any?)() as c1.x_2
                val packed = com.facebook.imagepipeline.nativecode.c_2.Y(density.d0(coordinates))
                app.unit.TimeValue(packed)
            }
            14 -> {
                val target = arg1 as T.d_2
                val item = arg2 as T.g_2
                target.d.i(item)
                Unit
            }
            15 -> {
                val context = arg1 as Context
                val classification = arg2 as TextClassification
                val text = classification.text
                // Case 15 uses the text's hash as the request code, or 0 for null text, so
                // different texts get distinct PendingIntents.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    201326592
                )
                // On API 34 and above the intent is sent with the options built by J9.b_2.e, and a
                // CanceledException is logged instead of thrown. On older versions send is
                // unguarded, so that exception propagates.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(J9.b_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            16 -> {
                val base = arg1 as Z8.g_2
                val overrides = arg2 as Z8.g_2
                (base.a.invoke() as Map<Any?, Any?>) + (overrides.a.invoke() as Map<Any?, Any?>)
            }
            17 -> {
                val scrollState = arg1 as a0.X_2
                val direction = arg2 as Ref.IntRef
                // Case 17 calls F.d() and then picks a multiplier of 1 or 2. It returns multiplier
                // times the current sign and flips the sign for next time. Starting from element 1
                // with multiplier 2, the first call returns 2 and leaves -1; the next call returns
                // -2.
                scrollState.F.d()
                val multiplier = if (scrollState.z && (e1.l_2.h(scrollState, f1.l0_2.v) as f1.y0_2).a()) 1 else 2
                val sign = direction.element
                direction.element = sign * -1
                multiplier * sign
            }
            18 -> {
                val session = arg1 as b0.x_2
                val fieldState = arg2 as a0.g0_2
                // Case 18 calls o1 only when the session's d flag is false and the node's z flag
                // is true.
                if (!session.d) {
                    val node = fieldState.L
                    if (node.z) {
                        I0.H_2.o1(node.H)
                    }
                }
                Unit
            }
            19 -> {
                val textState = arg1 as a0.r0
                val transformation = arg2 as a0.O_2
                // Case 19 rebuilds the text one code point at a time. Every replaced position is
                // recorded in the mapping so offsets can be translated, and it returns null when
                // nothing changed.
                val original = textState.a.b()
                val mappingValue = textState.d.value as a0.N_2
                var changed = false
                val mapping = a0.K_2(0, false)
                val builder = StringBuilder()
                var index = 0
                while (index < original.o.length) {
                    val codePoint = Character.codePointAt(original, index)
                    // Line feeds become spaces, carriage returns become zero width no-break spaces
                    val replacement = when (codePoint) {
                        10 -> 32
                        13 -> 65279
                        else -> codePoint
                    }
                    val charCount = Character.charCount(codePoint)
                    if (replacement != codePoint) {
                        val replacementCount = Character.charCount(replacement)
                        // A line feed written at output length 5 records the span 5 to 6 mapped to
                        // a single char, because both replacements are one UTF-16 unit.
                        mapping.i(builder.length, builder.length + charCount, replacementCount)
                        changed = true
                    }
                    builder.appendCodePoint(replacement)
                    index += charCount
                }
                val joined = builder.toString()
                // Keeping the original object when nothing changed lets the identity check below
                // return null without comparing contents.
                val transformed: CharSequence = if (changed) joined else original
                if (transformed === original) {
                    null
                } else {
                    // Selection and composition are remapped through the same mapping, so
                    // positions after a replaced character keep pointing at the same text.
                    val selection = a0.O_2.c(original.p, mapping, mappingValue)
                    val composition = original.q
                    val mappedComposition = if (composition != null) {
                        p1.O_2(a0.O_2.c(composition.a, mapping, mappingValue))
                    } else {
                        null
                    }
                    val transformedText = Z.b_2(transformed, selection, mappedComposition, null, null, null, 56)
                    a0.p0_2(transformedText, mapping)
                }
            }
            20 -> {
                val strategy = arg1 as b9.c_2
                val typeConverters = arg2 as i9.P_2
                // Case 20 throws IllegalArgumentException when the strategy has no introspectable
                // data. It builds one descriptor per property annotated with b9.a_2 and skips the
                // rest.
                val introspectable = (strategy.m as j9.f_2).a.c()
                    ?: throw IllegalArgumentException("Introspectable data is required for IntrospectableRecordConversionStrategy")
                val fields = ArrayList<Any?>()
                for (property in introspectable.b) {
                    val name = property.a
                    val fieldAnnotation = property.b.firstOrNull { it.a == b9.a_2::class.java }
                    val descriptor = if (fieldAnnotation != null) {
                        // The field key is the annotation's key entry, or the property name when
                        // that entry is absent or empty.
                        val key = fieldAnnotation.b.getOrDefault("key", name) as String
                        val fieldKey = if (key.length == 0) name else key
                        // A field counts as required only when the property also carries a b9.g_2
                        // annotation.
                        val required = property.b.any { it.a == b9.g_2::class.java }
                        val typeDescriptor = j9.f_2(g6.a_2.o0(property.c), A.a_2(24))
                        val setter = property::set as (Any?, Any?) -> Unit
                        val converter = typeConverters.a(typeDescriptor)
                        b9.b_2(fieldKey, typeDescriptor, setter, converter, required)
                    } else {
                        null
                    }
                    if (descriptor != null) {
                        fields.add(descriptor)
                    }
                }
                fields
            }
            21 -> {
                val recordType = arg1 as j9.f_2
                val typeConverters = arg2 as i9.P_2
                // Case 21 does the same as case 20 through reflective members, pairing each
                // b9.a_2-annotated member with its converter, annotation and required flag. With
                // toMap, a duplicate member keeps its last entry.
                val members = ia.G_2.H(com.facebook.react.uimanager.A_2.L(recordType.a.a()))
                val entries = ArrayList<Pair<ia.u_2, b9.f_2>>()
                for (member in members) {
                    val fieldAnnotation = member.x().firstOrNull { it is b9.a_2 } as b9.a_2?
                    val entry = if (fieldAnnotation != null) {
                        val converter = typeConverters.a(f8.g_2.W(member.d()))
                        val required = (member.x().firstOrNull { it is b9.g_2 } as b9.g_2?) != null
                        Pair(member, b9.f_2(converter, fieldAnnotation, required))
                    } else {
                        null
                    }
                    if (entry != null) {
                        entries.add(entry)
                    }
                }
                entries.toMap()
            }
            22 -> {
                val manager = arg1 as e0.a0_2
                val magnifierSize = ((arg2 as m0.a0_2).value as B1.l_2).a
                // Case 22 places the selection magnifier at the dragged handle. It gives up and
                // returns an unspecified offset if there is no drag, the text is empty, no handle
                // is active, or any layout piece is null.
                val dragPosition = manager.i()
                // Packed offset with both coordinates NaN (unspecified)
                var result = 9205357640488583168L
                if (dragPosition != null) {
                    val position = dragPosition.a_3
                    val text = manager.m()
                    if (text != null && text.n.length != 0) {
                        val handle = manager.r.value as Q.V_2?
                        val handleIndex = if (handle == null) -1 else e0.c0_2.`$SwitchMap$Q$V_2`[handle.ordinal]
                        if (handleIndex != -1) {
                            val selectionOffset: Long
                            // Values 1 and 2 take the high 32 bits of the packed selection, 3
                            // takes the low 32 bits, and any other value throws.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw errors.IllegalStateCase(0)
                                }
                                selectionOffset = manager.n().b and 0xffffffffL
                            } else {
                                selectionOffset = manager.n().b shr 32
                            }
                            val handleOffset = selectionOffset.toInt()
                            val layoutState = manager.d
                            if (layoutState != null) {
                                val layoutResult = layoutState.d()
                                if (layoutResult != null) {
                                    val currentLayoutState = manager.d
                                    if (currentLayoutState != null) {
                                        val layoutText = currentLayoutState.a.a
                                        if (layoutText != null) {
                                            // The handle offset is mapped through manager.b.A and
                                            // then clamped into 0 to the text length before the
                                            // line lookup.
                                            val transformedOffset = com.facebook.react.uimanager.A_2.j(
                                                manager.b.A(handleOffset), 0,
                                                layoutText.n.length
                                            )
                                            val dragX = Float.fromBits((layoutResult.d(position) shr 32).toInt())
                                            val textLayout = layoutResult.a
                                            val paragraphs = textLayout.b
                                            val line = paragraphs.d(transformedOffset)
                                            val lineLeft = textLayout.f(line)
                                            val lineRight = textLayout.g(line)
                                            // Taking min and max makes the clamp work whichever of
                                            // the line's left and right edges is larger.
                                            val clampedX = com.facebook.react.uimanager.A_2.i(
                                                dragX,
                                                Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight)
                                            )
                                            // The position is set when the magnifier size is zero
                                            // or the drag lies within half the magnifier width of
                                            // the clamped x. With a width of 200 and a drag 150
                                            // past the line end, 150 exceeds 100 and the result
                                            // stays unspecified.
                                            if (B1.l_2.a(magnifierSize, 0L)
                                                || !(Math.abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val lineTop = paragraphs.f(line)
                                                // The magnifier is centered vertically on the line;
                                                // a top of 40 and bottom of 60 give 50.
                                                val centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop
                                                // The x bits go in the high half and the y bits in
                                                // the low half, matching how the other cases unpack
                                                // offsets.
                                                result = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                J0.b_2(result)
            }
            23 -> {
                val registry = arg1 as Ia.q_2
                val type = arg2 as Class<*>
                // Case 23 drops the type's entry from the registry map, and a missing key is a
                // no-op.
                registry.a.remove(type)
                Unit
            }
            24 -> {
                val density = arg1 as B1.c_2
                val heightState = arg2 as app.runtime.Z_2
                val inset = density.y0(l0.U_2.b)
                // Case 24 sets x to half of the height minus the inset; a height of 300 and an
                // inset of 100 give 100. y is m4.f converted through the density.
                val offsetX = ((heightState as m0.g0_2).h() - inset).toFloat() / 2
                val offsetY = density.m0(m4.f)
                J0.b_2((offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL))
            }
            25 -> {
                y5_2.Collapsed
                val start = arg1 as AnimationSpec<*>
                val end = arg2 as AnimationSpec<*>
                y5_2.Collapsed
                // Case 25 returns an x5_2 built from two zero values, the two animation specs, and
                // two u() values.
                x5_2(
                    v.d_2.a(0.0f), v.d_2.a(0.0f),
                    start, end,
                    v.d_2.u(),
                    v.d_2.u()
                )
            }
            26 -> {
                val sheetState = arg1 as g6_2
                val scope = arg2 as kotlinx.coroutines.CoroutineScope
                // Case 26 launches the sheet coroutine only when c.i(PartiallyExpanded) answers
                // true, yet it returns true either way.
                if (sheetState.c.i(SheetValue.PartiallyExpanded) as Boolean) {
                    scope.launch(block = SuspendActionLambda(sheetState, null, 12))
                }
                true
            }
            27 -> {
                val targetState = arg1 as C6_2
                val holder = arg2 as g0.e2_2
                // Case 27 does nothing when the target equals holder.a. Otherwise it removes
                // entries from holder.b using V7.c_2(18, targetState) and calls c() on the
                // holder's scope when one is set.
                if (targetState != holder.a) {
                    holder.b.removeAll(V7.c_2(18, targetState))
                    val scope = holder.c
                    if (scope != null) {
                        scope.c()
                    }
                }
                Unit
            }
            28 -> {
                val coordinatesState = arg1 as m0.a0_2
                val positionState = arg2 as m0.a0_2
                // Quadrant of the position relative to the layout origin
                if (coordinatesState.value != null && positionState.value != null) {
                    // The origin is local position 0 mapped through r. Ties on x go to quadrants 1
                    // or 3 and ties on y to 3 or 4; a position at (5, 5) with origin (10, 10)
                    // gives 1.
                    val origin = (coordinatesState.value!! as c1.x_2).r(0L)
                    val position = (positionState.value!! as J0.b_2).a_3
                    val positionX = Float.fromBits((position shr 32).toInt())
                    val positionY = Float.fromBits((position and 0xffffffffL).toInt())
                    val originX = Float.fromBits((origin shr 32).toInt())
                    val originY = Float.fromBits((origin and 0xffffffffL).toInt())
                    if (positionX <= originX) {
                        if (positionY < originY) 1 else 3
                    } else {
                        if (positionY < originY) 2 else 4
                    }
                } else {
                    0
                }
            }
            else -> {
                // The final branch unregisters the state listener, the touch-exploration listener
                // when present, and on API 33 and above the services listener when present.
                val listener = arg1 as i0.u0_2
                val accessibilityManager = arg2 as AccessibilityManager
                accessibilityManager.removeAccessibilityStateChangeListener(listener)
                val touchExplorationListener = listener.p
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val servicesListener = listener.q
                    if (servicesListener != null) {
                        i0.r0.b(accessibilityManager, D7.a_2.f(servicesListener))
                    }
                }
                Unit
            }
        }
    }
}
