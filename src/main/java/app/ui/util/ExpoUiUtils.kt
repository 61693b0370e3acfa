/*
 * Gathers static helpers for UI bridging code: finding the native modules proxy, loading images,
 * packing unit-tagged floats into Long values, adding text spans, walking Kotlin type descriptors
 * and emitting two composable views. pack puts a tag in the high 32 bits and a float's raw bits in
 * the low 32. lerpColor, applySizeSpan and textUnitToPx then compare o_2.b(...) of such values
 * against the same tag constants. The only mutable state is the companion's three @JvmField
 * members. They are shared by every instance and record whether hidden View members can be
 * reached. In the composable and animated helpers, each X(...) group call is matched by a p(false)
 * before that branch ends.
 */
package app.ui.util

import A9.E3_2
import A9.d4_2
import A9.i0_2
import A9.l0_2
import A9.p1_2
import B1.o_2
import B1.p_2
import K0.B_2
import Y0.t_2

import android.content.Context
import android.net.Uri
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import android.view.View
import android.view.WindowInsets

import androidx.core.view.C0_2

import ba.w_2

import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.A_2
import com.github.penfeizhou.animation.gif.io.GifReader
import com.github.penfeizhou.animation.io.Reader

import expo.modules.adapters.react.NativeModulesProxy
import expo.modules.ui.HorizontalFloatingToolbarProps
import expo.modules.ui.SyncSwitchProps
import expo.modules.ui.convertibles.KeyframesSpecParams
import expo.modules.ui.convertibles.SnapSpecParams
import expo.modules.ui.convertibles.SpringSpecParams
import expo.modules.ui.convertibles.TweenSpecParams

import app.coroutine2.B0_2
import app.coroutine2.G3_2
import app.coroutine2.H2_2
import app.coroutine2.I3
import app.coroutine2.S1_2
import app.coroutine2.Y6_2
import app.coroutine2.u2_2

import hb.E_2
import hb.K_2
import hb.V_2
import hb.X_2
import hb.v_2
import hb.z_2

import i9.P_2

import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Field

import kotlin.math.roundToInt

import app.runtime.I_2

import q3.G_2
import q3.J_2
import q3.M_2
import q3.N_2
import q3.O_2
import q3.W_2
import q3.Y_2
import q3.a0_2
import q3.b0_2
import q3.m0_2
import q3.u_2
import q3.x_2

import q9.q_2

import ra.S_2

abstract class ExpoUiUtils : Z1.e_2 {
    companion object {
        /**
         * Shared by updateTransitionAlpha and getViewAlpha. It starts true and is set false on the
         * first NoSuchMethodError, so later calls on any instance go straight to View.alpha.
         */
        @JvmField
        var tryHiddenTransitionAlpha = true

        /**
         * Holds the reflected View field after setTransitionVisibility's first lookup. It stays
         * null if that lookup failed.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Set after the first lookup attempt, whether or not it succeeded, so the reflective
         * search runs at most once.
         */
        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * About 1.3333. isBigEnough scales both dimensions by it before comparing.
         */
        private const val DENSITY_RATIO = 96f / 72f

        /**
         * The threshold isBigEnough uses for both dimensions when no target settings are given.
         */
        private const val MAX_PIECE_SIZE = 2048

        /**
         * Returns null when no matching module is found, because both branches end in a safe as?
         * cast.
         */
        @JvmStatic
        fun getNativeModulesProxy(context: ReactContext): NativeModulesProxy? {
            // With a bridge the proxy is looked up by name. Without one, the context is hard-cast
            // to K_2 and its module list is scanned for the first NativeModulesProxy instance.
            return if (!context.isBridgeless()) {
                context.catalystInstance?.getNativeModule("NativeUnimoduleProxy") as? NativeModulesProxy
            } else {
                (context as com.facebook.react.uimanager.K_2).m.nativeModules
                    ?.firstOrNull { it is NativeModulesProxy } as? NativeModulesProxy
            }
        }

        @JvmStatic
        fun loadImageUri(
            context: Context,
            url: String,
            callback: (Any) -> Unit,
        ) {
            // A URL that fails to parse or has no scheme is passed to g6.a_2.q together with the
            // context. A parsed URL that has a scheme is used as is.
            var imageUri: Uri? = try {
                val parsed = Uri.parse(url)
                if (parsed.scheme == null) g6.a_2.q(url, context) else parsed
            } catch (e: Exception) {
                g6.a_2.q(url, context)
            }
            if (imageUri?.scheme?.startsWith("res") == true) {
                imageUri = Uri.parse(imageUri.toString().replace("res:/", "android.resource://${context.packageName}/"))
            }
            // A null URI returns here without ever invoking callback.
            if (imageUri == null) return

            // The callback is wrapped in a listener and handed, together with the context and URI,
            // to the I7.e_2 subscriber attached on the last line.
            val listener = i0_2(callback, 11)
            val imageRequest = B4.e_2.d(imageUri).a()
            val pipelineFactory = r4.j.p
            // The pipeline factory read on the previous line is passed to x3.i_2.d along with its
            // not-initialized message before any use.
            x3.i_2.d("ImagePipelineFactory was not initialized!", pipelineFactory)
            pipelineFactory.e().a(imageRequest, context, null, null, null)
                .l(I7.e_2(context, listener, imageUri), v3.a_2.m)
        }

        @JvmStatic
        fun doubleToColor(value: Double): Long {
            // Packs the value with the same tag that applySizeSpan and textUnitToPx treat as their
            // absolute case. For example, 1.0 becomes 0x1_3F800000.
            return pack(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun isGif(reader: Reader): Boolean {
            // A reader that is not already a GifReader is wrapped in one. Any IOException means
            // false, and only exceptions other than the header-mismatch type v6.h_2 get their
            // stack trace printed.
            return try {
                checkGifHeader(reader as? GifReader ?: GifReader(reader))
                true
            } catch (e: IOException) {
                if (e !is v6.h_2) e.printStackTrace()
                false
            }
        }

        // Expects the "GIF87a" or "GIF89a" signature
        @JvmStatic
        @Throws(IOException::class)
        fun checkGifHeader(gifReader: GifReader) {
            // Reads six bytes in sequence and compares each as soon as it is read. The fifth byte
            // has two accepted values. Any mismatch falls through to the throw, so the reader has
            // moved forward by however many bytes were compared.
            if (gifReader.peek().toInt() == 71 &&
                gifReader.peek().toInt() == 73 &&
                gifReader.peek().toInt() == 70 &&
                gifReader.peek().toInt() == 56
            ) {
                val version = gifReader.peek().toInt()
                if ((version == 55 || version == 57) && gifReader.peek().toInt() == 97) {
                    return
                }
            }
            throw v6.h_2()
        }

        @JvmStatic
        fun isBigEnough(width: Int, height: Int, targetSettings: q4.d_2?): Boolean {
            // Both scaled dimensions must reach the threshold; one large side is not enough. For
            // example, 1536 times 1.3333334 is about 2048.0001, which truncates to 2048 and
            // passes, while 1535 gives 2046 and fails.
            if (targetSettings == null) {
                return (width * DENSITY_RATIO).toInt() >= MAX_PIECE_SIZE &&
                        (height * DENSITY_RATIO).toInt() >= MAX_PIECE_SIZE
            }
            // With settings, field a is the width threshold and field b the height threshold, both
            // compared after the same scaling.
            return (width * DENSITY_RATIO).toInt() >= targetSettings.a &&
                    (height * DENSITY_RATIO).toInt() >= targetSettings.b
        }

        @JvmStatic
        fun isImageLargeEnough(imageInfo: w4.i_2?, targetSettings: q4.d_2?): Boolean {
            if (imageInfo == null) return false
            imageInfo.C()
            val rotation = imageInfo.o
            // A rotation of 90 or 270 swaps the roles of q and r, so the dimension that ends up
            // horizontal is tested against the width threshold.
            if (rotation != 90 && rotation != 270) {
                imageInfo.C()
                val width = imageInfo.q
                imageInfo.C()
                return isBigEnough(width, imageInfo.r, targetSettings)
            }
            imageInfo.C()
            val height = imageInfo.r
            imageInfo.C()
            return isBigEnough(height, imageInfo.q, targetSettings)
        }

        @JvmStatic
        fun closeWithSuppressed(
            closeable: Closeable?,
            throwable: Throwable?,
        ) {
            // A null closeable is ignored even when a throwable is pending.
            if (closeable == null) return
            if (throwable == null) {
                // Typical case - it can still throw
                closeable.close()
            } else {
                // With a primary throwable pending, a failure from close() is attached to it as
                // suppressed instead of replacing it. The caller then rethrows the original.
                try {
                    closeable.close()
                } catch (th: Throwable) {
                    throwable.addSuppressed(th)
                }
            }
        }

        @JvmStatic
        fun checkRangeEnd(endIndex: Int, size: Int) {
            // endIndex equal to size is allowed, since an exclusive end may point one past the
            // last element.
            if (endIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($endIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun intToColor(int: Int): Long {
            // Same tag as doubleToColor, applied to the int converted to float. For example, 2
            // packs as 0x1_40000000.
            return pack(4294967296L, int.toFloat())
        }

        @JvmStatic
        fun createSharedFlow(
            loop: Function2<Any?, Any?, Any?>,
        ): sb.j {
            // The new sb.j is passed to Q4.b_2.y twice, along with loop, and the result is stored
            // into the object's own field p.
            return sb.j().apply {
                p = Q4.b_2.y(this, this, loop)
            }
        }

        @JvmStatic
        suspend fun runOnMainAndAwait(
            scope: Y0.I_2,
        ): Any? {
            // Keeps requesting Main events until one has a bit of 0x42 set in d and every change
            // passes t_2.a. An empty change list passes the all-check, so changes[0] would then
            // throw.
            while (true) {
                val event = scope.b(Y0.m_2.Main) as Y0.l_2
                val changes = event.a as List<*>
                if ((event.d and 0x42) != 0 && changes.all { t_2.a(it as Y0.u_2) }) {
                    return changes[0]
                }
            }
        }

        @JvmStatic
        fun flattenToSet(iterable: Iterable<ab.o_2>): HashSet<Any?>? {
            // Duplicates across elements collapse in the set.
            val result = HashSet<Any?>()
            for (element in iterable) {
                // If any element's c() is null, the whole result is null, even if earlier elements
                // were already added.
                val names = element.c() as Iterable<*>? ?: return null
                result.addAll(names)
            }
            return result
        }

        @JvmStatic
        fun createProjection(
            type: v_2,
            projectionKind: hb.Y_2,
            parameter: S_2?,
        ): E_2 {
            // When the parameter's own I() equals the requested kind, the projection is stored as
            // INVARIANT. A null parameter always keeps projectionKind.
            return E_2(type, if (parameter?.I() == projectionKind) hb.Y_2.INVARIANT else projectionKind)
        }

        @JvmStatic
        fun getJvmSignature(
            descriptor: db.v_2,
            isStaticFieldNeeded: Boolean,
            isPrivateCompanionField: Boolean,
            isConst: Boolean?,
            stable: Boolean,
            signatureHelper: wa.b_2,
            version: Na.f_2,
        ): wa.c_2? {
            // The branches below are tried in order, and the first one that returns wins. A
            // descriptor matching none of them yields null.
            val sourceElement = descriptor.c

            if (isStaticFieldNeeded) {
                // isConst must be supplied whenever a static field is needed. Its absence raises
                // IllegalStateException via error().
                if (isConst == null) error("isConst should not be null for property (container=$descriptor)")
                if (descriptor is db.t_2 && descriptor.g == La.j.INTERFACE) {
                    // For an interface container, the name is built from the nested "DefaultImpls"
                    // child of f.
                    return u8.k.u(signatureHelper, descriptor.f.d(Qa.e_2.e("DefaultImpls")), version)
                }
                if (isConst && descriptor is db.u_2) {
                    val source = sourceElement as? Ja.g_2
                    val knownClassName = source?.n

                    if (knownClassName != null) {
                        // The slash-separated name from the source is turned into a dotted one
                        // before the class id is built, and only then split into its b() and a.f()
                        // parts.
                        val classId = Qa.c_2(knownClassName.d().replace('/', '.'))

                        return u8.k.u(signatureHelper, Qa.b_2(classId.b(), classId.a.f()), version)
                    }
                }
            }

            // Only a companion object whose outer class is a class or enum class qualifies, plus
            // interfaces and annotation classes when stable is true.
            if (isPrivateCompanionField && descriptor is db.t_2 && descriptor.g == La.j.COMPANION_OBJECT) {
                val companionObjectClass = descriptor.e

                if (companionObjectClass != null &&
                    (
                        companionObjectClass.g == La.j.CLASS ||
                            companionObjectClass.g == La.j.ENUM_CLASS ||
                            stable &&
                            (companionObjectClass.g == La.j.INTERFACE || companionObjectClass.g == La.j.ANNOTATION_CLASS)
                        )
                ) {
                    // The nullable field m of the outer class's Ja.o_2 source is returned. A
                    // different source type yields null, not a fallback.
                    val originSignature = (companionObjectClass.c as? Ja.o_2)?.m

                    return originSignature
                }
            }

            // For a db.u_2 with a Ja.g_2 source, o is preferred, and the u8.k.u call is used only
            // when o is null.
            if (descriptor is db.u_2 && sourceElement is Ja.g_2) {
                val facadeClassName = sourceElement.o
                return facadeClassName ?: u8.k.u(signatureHelper, sourceElement.a(), version)
            }

            return null
        }

        @JvmStatic
        fun applyLocaleSpan(
            spannable: Spannable,
            textLocales: w1.b_2?,
            spanStart: Int,
            spanEnd: Int,
        ) {
            // Null locales add no span.
            if (textLocales == null) return
            // Each entry of m contributes its a field, in order, to the LocaleList.
            val platformLocales = textLocales.m
                .map { it.a }
                .toTypedArray()
            spannable.setSpan(LocaleSpan(LocaleList(*platformLocales)), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        @JvmStatic
        fun applySizeSpan(
            spannable: Spannable,
            fontSize: Long,
            density: B1.c_2,
            spanStart: Int,
            spanEnd: Int,
        ) {
            // Only two tags produce a span. An absolute size is converted through density.J0 and
            // rounded to whole pixels, which is why dip is false.
            val unitType = o_2.b(fontSize)
            if (p_2.a(unitType, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(density.J0(fontSize).roundToInt(), false), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return
            }
            // A relative size uses the unpacked float directly as a multiplier. For example, 1.5
            // gives RelativeSizeSpan(1.5). Any other tag adds nothing.
            if (p_2.a(unitType, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(o_2.c(fontSize)), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun wrapType(type: v_2): E_2 {
            return E_2(type)
        }

        @JvmStatic
        fun setIndex(
            colour: b0_2?,
            value: Int,
        ) {
            // Only u_2 instances are updated, and the shared u_2.o instance is never modified.
            // null and other b0_2 types are ignored.
            if (colour is u_2 && colour !== u_2.o) {
                colour.m = value
            }
        }

        @JvmStatic
        fun getInsetsCompat(
            view: A7.f_2,
            typeMask: Int,
            windowInsets: WindowInsets?,
        ): N1.b_2 {
            // Without insets, the constant N1.b_2.e is returned. Otherwise the insets are wrapped
            // through C0_2.g and queried for typeMask. The !! throws if that query returns null.
            if (windowInsets == null) return N1.b_2.e
            return C0_2.g(null, windowInsets).a.i(typeMask)!!
        }

        @JvmStatic
        fun setIndexAll(
            style: q3.S_2?,
            value: Int,
        ) {
            if (style == null) return
            // These are the same six slots that hasSpanStyle checks.
            setIndex(style.w, value)
            setIndex(style.n, value)
            setIndex(style.p, value)
            setIndex(style.H, value)
            setIndex(style.L, value)
            setIndex(style.N, value)
        }

        @JvmStatic
        fun lerpColor(
            from: Long,
            to: Long,
            fraction: Float,
        ): Long {
            val fromType = from and 0xff00000000L
            // Both values must carry a nonzero tag in bits 32–39, and both tags must be equal.
            // Each failed check is reported through B1.i_2.a with a message.
            if (fromType == 0L || (to and 0xff00000000L) == 0L) {
                B1.i_2.a("Cannot perform operation for Unspecified type.")
            }
            if (!p_2.a(o_2.b(from), o_2.b(to))) {
                B1.i_2.a("Cannot perform operation for " + p_2.b(o_2.b(from)) + " and " + p_2.b(o_2.b(to)))
            }
            // The result keeps the tag of from and stores, in the low bits, what c_2.H returns for
            // the two unpacked floats and fraction.
            return pack(fromType, com.facebook.imagepipeline.nativecode.c_2.H(o_2.c(from), o_2.c(to), fraction))
        }

        @JvmStatic
        fun getBuiltIns(type: v_2): oa.i_2 {
            return type.E0().m()
        }

        @JvmStatic
        fun withAnnotations(
            other: v_2,
            annotations: sa.h_2,
        ): v_2 {
            // When neither side has annotations, the same instance is returned without rebuilding.
            if (other.annotations.isEmpty() && annotations.isEmpty()) return other
            return other.H0().K0(hb.c_2.r(other.D0(), annotations))
        }

        @JvmStatic
        fun toNullableType(
            kotlinType: v_2,
        ): v_2 {
            return V_2.g(kotlinType)
        }

        @JvmStatic
        fun containsTypeParameterRecursive(
            candidate: v_2,
            target: K_2,
            excluded: Set<*>?,
        ): Boolean {
            // A depth-first search that returns true as soon as any nested argument's constructor
            // equals target.
            if (candidate.E0() == target) return true

            val typeParameters = (candidate.E0().o() as? ra.i_2)?.t()

            return candidate.C0().withIndex().any { (index, typeProjection) ->
                val typeParameter = typeParameters?.getOrNull(index) as S_2?

                if ((typeParameter != null && excluded != null && excluded.contains(typeParameter)) || typeProjection.c()) {
                    false
                } else {
                    containsTypeParameterRecursive(typeProjection.b(), target, excluded)
                }
            }
        }

        @JvmStatic
        fun setIndexRecursive(
            node: a0_2,
            index: Int,
            ignoreRecursive: Boolean,
        ) {
            // A G_2 node stops the walk, and its children are not visited either.
            if (node is G_2) return

            var inherited = ignoreRecursive
            if (node is Y_2) {
                // Once a node has its own span style, every descendant receives inherited = true
                // and is never given a new colour entry.
                inherited = ignoreRecursive || hasSpanStyle(node)

                // The existing styles are re-indexed first, so the colour created below already
                // carries index and setIndexAll never reaches it.
                setIndexAll(node.e, index)
                setIndexAll(node.f, index)
                if (!inherited) {
                    var spec = node.f
                    // A missing f style is created only when a colour must be written into it.
                    if (spec == null) {
                        spec = q3.S_2()
                        node.f = spec
                    }
                    val colour = u_2(index)
                    // The listed node types receive the colour in slot n with m set to 1. An m0_2
                    // node receives it in slot w with m set to 4096. Any other Y_2 leaves the new
                    // style empty.
                    if (node is J_2 || node is q3.s_2 || node is x_2 || node is O_2 ||
                        node is q3.P_2 || node is q3.E_2 || node is N_2 || node is M_2
                    ) {
                        spec.n = colour
                        spec.m = 1L
                    } else if (node is m0_2) {
                        spec.w = colour
                        spec.m = 4096L
                    }
                }
            }

            // Children are visited with inherited, not with the original ignoreRecursive, so a
            // styled parent shields its whole subtree.
            if (node is W_2) {
                node.a().forEach {
                    setIndexRecursive(it, index, inherited)
                }
            }
        }

        @JvmStatic
        fun getAnimatedFloat(
            updates: Map<String, Any?>,
            key: String,
            defaultValue: Float,
            composer: I_2,
            changed: Int,
        ): Float {
            composer.X(-1336538080)
            var value = defaultValue
            val propValue = updates[key]

            // A plain number sets the target directly. An animated map must contain a numeric
            // targetValue, or the cast throws. Anything else keeps defaultValue.
            if (propValue is Number) {
                value = propValue.toFloat()
            } else if (propValue is Map<*, *> && propValue["\$animated"] == true) {
                value = (propValue["targetValue"] as Number).toFloat()
            }

            val spec: AnimationSpec<*> = if (propValue is Map<*, *> && propValue["\$animated"] == true) {
                val animationSpecMap = propValue["animationSpec"]
                // An animationSpec that is missing or not a map, or an unknown $type, falls back
                // to v.d_2.v(0, 0, null, 7). A non-animated value uses v.d_2.u().
                val animationSpec: AnimationSpec<*>? = if (animationSpecMap is Map<*, *>) {
                    when (animationSpecMap["\$type"]) {
                        "spring" -> {
                            // If building the type info throws, runCatching yields null and
                            // toTypeInfo derives it from the reflected class instead.
                            val typeInfo = runCatching {
                                j9.f_2(g6.a_2.o0(J9.r_2.a(SpringSpecParams::class.java, false, D9.k.a)), D9.b_2.n)
                            }.getOrNull()
                            (com.bumptech.glide.d_2.F(
                                animationSpecMap,
                                P_2.a.a(typeInfo ?: toTypeInfo(w_2.d(SpringSpecParams::class.java))) as b9.e_2,
                            ) as SpringSpecParams).toAnimationSpec()
                        }
                        "tween" -> {
                            val typeInfo = runCatching {
                                j9.f_2(g6.a_2.o0(J9.r_2.a(TweenSpecParams::class.java, false, D9.l_2.a)), D9.b_2.o)
                            }.getOrNull()
                            (com.bumptech.glide.d_2.F(
                                animationSpecMap,
                                P_2.a.a(typeInfo ?: toTypeInfo(w_2.d(TweenSpecParams::class.java))) as b9.e_2,
                            ) as TweenSpecParams).toAnimationSpec()
                        }
                        "snap" -> {
                            val typeInfo = runCatching {
                                j9.f_2(g6.a_2.o0(J9.r_2.a(SnapSpecParams::class.java, false, D9.j.a)), D9.b_2.p)
                            }.getOrNull()
                            (com.bumptech.glide.d_2.F(
                                animationSpecMap,
                                P_2.a.a(typeInfo ?: toTypeInfo(w_2.d(SnapSpecParams::class.java))) as b9.e_2,
                            ) as SnapSpecParams).toAnimationSpec()
                        }
                        "keyframes" -> {
                            // Keyframes is the only case that passes the raw map to
                            // toAnimationSpec again after decoding.
                            val typeInfo = runCatching {
                                j9.f_2(g6.a_2.o0(J9.r_2.a(KeyframesSpecParams::class.java, false, D9.i_2.a)), D9.b_2.q)
                            }.getOrNull()
                            (com.bumptech.glide.d_2.F(
                                animationSpecMap,
                                P_2.a.a(typeInfo ?: toTypeInfo(w_2.d(KeyframesSpecParams::class.java))) as b9.e_2,
                            ) as KeyframesSpecParams).toAnimationSpec(animationSpecMap)
                        }
                        else -> null
                    }
                } else {
                    null
                }
                animationSpec ?: v.d_2.v(0.0f, 0.0f, null, 7)
            } else {
                v.d_2.u()
            }

            // Bits 4–6 of changed are moved to bits 10–12. For example, changed = 0x70 gives
            // 0x1C00, and 0x30 gives 0xC00.
            val result = (v.e_2.b(value, spec, key, composer, (changed shl 6) and 0x1c00, 20).value as Number).toFloat()

            composer.p(false)
            return result
        }

        @JvmStatic
        fun expandTypeParameters(generic: v_2): X_2 {
            val t = generic.H0()
            // A hb.p_2 has both of its bounds n and o expanded. Any other unwrapped type must be
            // z_2, or IllegalStateCase is thrown.
            val expanded: X_2 = if (t is hb.p_2) {
                hb.c_2.e(expandBound(t.n), expandBound(t.o))
            } else {
                if (t !is z_2) throw errors.IllegalStateCase(0)
                expandBound(t)
            }
            return hb.c_2.h(expanded, t)
        }

        private fun expandBound(bound: z_2): z_2 {
            // A bound is rewritten only when its constructor has parameters and a non-null o().
            // Each argument then becomes E_2 of the corresponding parameter.
            return if (bound.E0().n().isNotEmpty() && bound.E0().o() != null) {
                hb.c_2.q(bound, bound.E0().n().map { E_2(it) }, null, 2)
            } else {
                bound
            }
        }

        @JvmStatic
        fun hasUpperBoundSatisfying(
            t: S_2,
            target: K_2?,
            traversalOrder: Set<*>?,
        ): Boolean {
            // A bound qualifies if it contains the constructor of t.q(), checked with
            // traversalOrder as the excluded set. If target is given, that bound's own constructor
            // must also equal it.
            return t.upperBounds.any { upperBound ->
                containsTypeParameterRecursive(upperBound, t.q().E0(), traversalOrder) && (
                    target == null || upperBound.E0() == target
                    )
            }
        }

        @JvmStatic
        fun getSupertypeForBound(excludingTypeParameters: S_2): v_2 {
            // The first bound whose classifier is an ra.e_2 that is neither an interface nor an
            // annotation class is returned. Otherwise the first bound is returned, and first()
            // throws NoSuchElementException when there are no bounds.
            return excludingTypeParameters.upperBounds.firstOrNull { upperBound ->
                val classDescriptor = upperBound.E0().o() as? ra.e_2
                classDescriptor != null &&
                    classDescriptor.p() != ra.f_2.INTERFACE &&
                    classDescriptor.p() != ra.f_2.ANNOTATION_CLASS
            } ?: excludingTypeParameters.upperBounds.first()
        }

        @JvmStatic
        fun pack(unitType: Long, value: Float): Long {
            // Masking with 0xffffffffL stops the sign of the float bits from spreading into the
            // tag. For example, -1.0f (0xBF800000) keeps the high 32 bits equal to unitType.
            return unitType or (value.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun textUnitToPx(textUnit: Long, baseSize: Float, density: B1.c_2): Float {
            val unitType = o_2.b(textUnit)
            val scale: Float
            if (p_2.a(unitType, 4294967296L)) {
                // An f0() of 1.05 or less, or NaN, skips scaling and returns the plain J0
                // conversion.
                if (!(density.f0() > 1.05)) {
                    return density.J0(textUnit)
                }
                val baseSizeSp = density.S(baseSize)
                // Above that, the result is the ratio of textUnit to baseSize converted through S,
                // multiplied back by baseSize.
                scale = o_2.c(textUnit) / o_2.c(baseSizeSp)
            } else {
                if (!p_2.a(unitType, 8589934592L)) {
                    return Float.NaN
                }
                // A relative value scales baseSize directly. For example, 1.5 with baseSize 16
                // gives 24. An unknown tag gives NaN.
                scale = o_2.c(textUnit)
            }
            return scale * baseSize
        }

        @JvmStatic
        fun applyColorSpan(spannable: Spannable, color: Long, spanStart: Int, spanEnd: Int) {
            // 16L is the unspecified colour
            if (color != 16L) {
                // The span covers the range exclusively at both ends, so text inserted at either
                // edge does not take the colour.
                spannable.setSpan(ForegroundColorSpan(B_2.H(color)), spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun setPointerEvents(view: d6.e_2, pointerEvents: com.facebook.react.uimanager.n_2) {
            // Only ordinals 0–3 are mapped. For example, ordinal 2 stores 12. Any other ordinal
            // throws IllegalStateCase.
            val flags = when (pointerEvents.ordinal) {
                0 -> 6
                1 -> 2
                2 -> 12
                3 -> 8
                else -> throw errors.IllegalStateCase(0)
            }
            view.setTag(2131296526, flags)
        }

        @JvmStatic
        fun toTypeInfo(type: kotlin.reflect.KType): j9.f_2 {
            // Only KClass classifiers are supported; type-parameter classifiers raise
            // IllegalStateException.
            val classifier = type.classifier as? kotlin.reflect.KClass<*> ?: error("Unsupported type: $type")
            val isMarkedNullable = type.isMarkedNullable
            // Recurses into each argument. An argument with a variance but no type raises
            // IllegalStateException.
            val arguments = type.arguments.map { projection ->
                if (projection.variance == null) {
                    // A star projection is encoded with a fixed placeholder type info.
                    j9.f_2(j9.c_2.a, g0.h_2(28))
                } else {
                    toTypeInfo(projection.type ?: error("Type argument is missing for $type"))
                }
            }
            // Types without arguments use j9.b_2. Generic types use j9.a_2, which receives the a
            // descriptor of every argument's result.
            val descriptor: j9.d_2 = if (arguments.isEmpty()) {
                j9.b_2(A_2.I(classifier), isMarkedNullable, null)
            } else {
                j9.a_2(A_2.I(classifier), isMarkedNullable, null, arguments.map { it.a })
            }
            return j9.f_2(descriptor, W.j(23, type))
        }

        @JvmStatic
        fun topLevelFqName(shortName: Qa.e_2): Qa.c_2 {
            // Combines shortName.b(), the shared Qa.c_2.c.a and shortName itself into the Qa.d_2
            // that the name is built from.
            return Qa.c_2(Qa.d_2(shortName.b(), Qa.c_2.c.a, shortName))
        }

        @JvmStatic
        fun horizontalFloatingToolbar(
            scope: q_2,
            props: HorizontalFloatingToolbarProps,
            composer: m0.l_2,
            changed: Int,
        ) {
            val slots = scope.b
            val composerImpl = composer as I_2
            composerImpl.Z(1356050480)
            // Bits 1–2 of changed describe scope. When they are zero, the function asks the
            // composer and stores 4 if scope differs or 2 if not. Bit 8 chooses between f and h
            // for that question.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            } else {
                changed
            }
            // Bits 4–5 do the same for props, storing 32 or 16.
            val dirtyWithProps = if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(props)) 32 else 16) else dirty
            // 18 means scope-unchanged (2) plus props-unchanged (16) with bit 0 clear. For
            // example, changed = 0 with no differences gives 2 | 16 = 18, so the body is skipped
            // when A() allows it.
            if ((dirtyWithProps and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val variant = props.variant
                val colors: u2_2
                // A switch-map value of 1 takes the D0 branch with the tertiary role. Every other
                // variant, including null (-1), takes the C0 branch with the primary role.
                if ((if (variant == null) -1 else p1_2.`$SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant`[variant.ordinal]) == 1) {
                    composerImpl.X(1789428130)
                    val toolbarContainerColor = C4.a_2.o(props.colors.toolbarContainerColor)
                    val toolbarContentColor = C4.a_2.o(props.colors.toolbarContentColor)
                    val fabContainerColor = C4.a_2.o(props.colors.fabContainerColor)
                    val fabContentColor = C4.a_2.o(props.colors.fabContentColor)
                    val colorScheme = (composerImpl.j(I3.b) as G3_2).a
                    var defaultColors = colorScheme.D0
                    // The default colour set is built once per colour scheme and cached in D0.
                    // Later calls reuse it, and only a.(...) with the caller's overrides runs each
                    // time.
                    if (defaultColors == null) {
                        val toolbarRole = l0.I_2.f
                        val fabRole = l0.m_2.TertiaryContainer
                        defaultColors = u2_2(
                            B0_2.d(colorScheme, toolbarRole),
                            B0_2.a(colorScheme, B0_2.d(colorScheme, toolbarRole)),
                            B0_2.d(colorScheme, fabRole),
                            B0_2.a(colorScheme, B0_2.d(colorScheme, fabRole)),
                        )
                        colorScheme.D0 = defaultColors
                    }
                    colors = defaultColors.a(toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(1789439107)
                    val toolbarContainerColor = C4.a_2.o(props.colors.toolbarContainerColor)
                    val toolbarContentColor = C4.a_2.o(props.colors.toolbarContentColor)
                    val fabContainerColor = C4.a_2.o(props.colors.fabContainerColor)
                    val fabContentColor = C4.a_2.o(props.colors.fabContentColor)
                    val colorScheme = (composerImpl.j(I3.b) as G3_2).a
                    var defaultColors = colorScheme.C0
                    // Same lazy caching as the other branch, but stored in C0 and built from the
                    // primary roles.
                    if (defaultColors == null) {
                        val toolbarRole = l0.I_2.e
                        val fabRole = l0.m_2.PrimaryContainer
                        defaultColors = u2_2(
                            B0_2.d(colorScheme, toolbarRole),
                            B0_2.a(colorScheme, B0_2.d(colorScheme, toolbarRole)),
                            B0_2.d(colorScheme, fabRole),
                            B0_2.a(colorScheme, B0_2.d(colorScheme, fabRole)),
                        )
                        colorScheme.C0 = defaultColors
                    }
                    colors = defaultColors.a(toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor)
                    composerImpl.p(false)
                }
                val fabSlot = com.bumptech.glide.f_2.v(scope.a, "floatingActionButton")
                composerImpl.X(5004770)
                val slotChanged = composerImpl.h(fabSlot)
                var fabContentCache = composerImpl.L()
                // The cached lambda is rebuilt only when fabSlot changed or the slot is still
                // empty. m0.k.a marks the empty slot.
                if (slotChanged || fabContentCache === m0.k.a) {
                    fabContentCache = app.lambdas.ActionDispatcher(3, fabSlot)
                    composerImpl.i0(fabContentCache)
                }
                val fabContent = fabContentCache as () -> Any?
                composerImpl.p(false)
                val content = x0.h_2.e(-1570128376, l0_2(props, fabContent, colors, scope, 2), composerImpl)
                // Resolved only when the slots object is a d4_2 whose d is an S1_2. Otherwise null
                // is passed on.
                val scrollBehavior = (slots as? d4_2)?.d as? S1_2
                val modifier = A9.u2_2.b(props.modifiers, scope.c, slots, scope.d, composerImpl, 64)
                // H2_2.b is used with the FAB slot present and H2_2.a without it. Each call has
                // its own X/p group with a distinct key.
                if (fabSlot != null) {
                    composerImpl.X(-360483364)
                    H2_2.b(
                        content, modifier, colors, null, scrollBehavior, null, 0, null, 0.0f, 0.0f,
                        x0.h_2.e(-754015553, A9.l_2(scope, 7), composerImpl),
                        composerImpl, 54,
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-360203217)
                    H2_2.a(
                        modifier, colors, null, scrollBehavior, null, 0.0f, 0.0f,
                        x0.h_2.e(-1063106219, A9.l_2(scope, 8), composerImpl),
                        composerImpl, 6,
                    )
                    composerImpl.p(false)
                }
            }
            // Registered on every path, skipped or not, so the function can be re-invoked with the
            // same scope, props and changed.
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                scopeUpdate.d = A9.i_2(scope, props, changed, 9)
            }
        }

        @JvmStatic
        fun syncSwitch(
            scope: q_2,
            props: SyncSwitchProps,
            composer: m0.l_2,
            changed: Int,
        ) {
            val composerImpl = composer as I_2
            composerImpl.Z(2137960472)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyWithProps = if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(props)) 32 else 16) else dirty
            // The same skip test as horizontalFloatingToolbar: both inputs are reported as
            // unchanged and bit 0 is clear.
            if ((dirtyWithProps and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val on = props.isOn
                // With no isOn, the restart lambda (code 0) is registered here and the function
                // returns before the final registration.
                if (on == null) {
                    val scopeUpdate = composerImpl.r()
                    if (scopeUpdate != null) {
                        scopeUpdate.d = E3_2(scope, props, changed, 0)
                    }
                    return
                }
                // A null state value reads as unchecked.
                val checked = (on.o.value ?: false) as Boolean
                composerImpl.X(-1633490746)
                // The non-short-circuit or makes both h(...) calls run every time, whatever the
                // first one returns.
                val stateChanged = composerImpl.h(on) or composerImpl.h(props)
                var onCheckedChangeCache = composerImpl.L()
                // The callback is rebuilt when either the state object or props differs, or when
                // the slot is still empty.
                if (stateChanged || onCheckedChangeCache === m0.k.a) {
                    onCheckedChangeCache = app.core.DispatchLambda(on, 8, props)
                    composerImpl.i0(onCheckedChangeCache)
                }
                @Suppress("UNCHECKED_CAST")
                val onCheckedChange = onCheckedChangeCache as (Boolean) -> Unit
                composerImpl.p(false)
                Y6_2.a(
                    checked,
                    onCheckedChange,
                    A9.u2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64),
                    null,
                    props.enabled,
                    null,
                    composerImpl,
                    0,
                    104,
                )
            }
            // Reached from both the skip path and the normal path. It registers the restart lambda
            // with code 1.
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                scopeUpdate.d = E3_2(scope, props, changed, 1)
            }
        }

        @JvmStatic
        fun collectTypeParameters(
            type: v_2,
            baseType: z_2,
            result: LinkedHashSet<Any?>,
            excluded: Set<*>?,
        ) {
            val descriptor = type.E0().o()
            // A type parameter whose constructor differs from baseType's is collected and not
            // expanded further. One that matches has its upper bounds explored instead.
            if (descriptor is S_2) {
                if (type.E0() != baseType.E0()) {
                    result.add(descriptor)
                    return
                }
                for (upperBound in descriptor.upperBounds) {
                    collectTypeParameters(upperBound, baseType, result, excluded)
                }
            } else {
                val typeParameters = (type.E0().o() as? ra.i_2)?.t()
                var index = 0
                for (argument in type.C0()) {
                    // Arguments are skipped when their declared parameter is excluded, when c() is
                    // true, when their classifier is already collected, or when they refer back to
                    // baseType. The skip on already-collected classifiers keeps each collected
                    // entry from being expanded twice.
                    val typeParameter = typeParameters?.getOrNull(index) as S_2?
                    if ((typeParameter == null || excluded == null || !excluded.contains(typeParameter)) &&
                        !argument.c() &&
                        !result.contains(argument.b().E0().o()) &&
                        argument.b().E0() != baseType.E0()
                    ) {
                        collectTypeParameters(argument.b(), baseType, result, excluded)
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun hasSpanStyle(element: Y_2): Boolean {
            val style = element.f
            // f is checked before e, but any of the six slots being non-null in either style gives
            // true.
            if (style == null && element.e == null) return false
            if (style != null) {
                if (style.w != null || style.n != null) return true
                if (style.p != null || style.N != null || style.H != null || style.L != null) return true
            }
            val baseStyle = element.e ?: return false
            return baseStyle.w != null || baseStyle.n != null || baseStyle.p != null ||
                baseStyle.N != null || baseStyle.H != null || baseStyle.L != null
        }
    }

    /**
     * The default does nothing. Subclasses override it only if they need close notifications.
     */
    open fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
    }

    /**
     * The default ignores binary messages.
     */
    open fun onMessage(webSocket: okhttp3.WebSocket, bytes: Tb.n_2) {
    }

    open fun updateTransitionAlpha(
        view: View,
        alpha: Float,
    ) {
        // Tries transitionAlpha first. The first NoSuchMethodError turns the shared flag off for
        // good, after which plain alpha is always set.
        if (tryHiddenTransitionAlpha) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        view.alpha = alpha
    }

    open fun setTransitionVisibility(view: View, visibility: Int) {
        // The lookup runs once. A missing field is logged, and the flag is still set so the lookup
        // is not retried.
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val flags = field.getInt(view)
                // Only the two bits in mask 0xC are cleared before OR-ing in visibility.
                // View.VISIBLE, INVISIBLE and GONE (0, 4 and 8) fit that mask. For example, flags
                // 0x1F with visibility 4 becomes 0x17.
                field.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
                // the flags stay unchanged
            }
        }
    }

    /**
     * Reads through the same shared flag as updateTransitionAlpha, so once either method hits
     * NoSuchMethodError, both use plain alpha.
     */
    open fun getViewAlpha(view: View): Float {
        if (tryHiddenTransitionAlpha) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        return view.alpha
    }

    /**
     * Subclasses must implement this, onFailure, the text onMessage and onOpen. Only onClosed and
     * the binary onMessage have empty defaults.
     */
    abstract fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String)

    abstract fun onFailure(source: Sb.g_2, error: Exception)

    abstract fun onMessage(webSocket: okhttp3.WebSocket, text: String)

    abstract fun onOpen(webSocket: okhttp3.WebSocket, response: Eb.I_2)
}
