package app.util

import A9.i_2
import A9.r0
import A9.u2_2
import androidx.compose.foundation.gestures.Orientation
import C0.g_2
import Ea.H_2
import Eb.h_2
import okhttp3.Headers
import Fb.b_2
import G.t0_2
import I.C_2
import I.p_2
import Ja.n_2
import K.Y_2
import K0.y_2
import a0.F_2
import a0.o0_2
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.f_2
import com.facebook.react.uimanager.A_2
import e0.B_2
import expo.modules.ui.BadgedBoxProps
import expo.modules.ui.RadioButtonProps
import f1.l0_2
import app.coroutine2.U4_2
import hb.T_2
import ia.w_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import kotlin.math.max
import kotlin.math.pow
import la.q0_2
import app.runtime.I_2
import app.runtime.Q0_2
import app.runtime.g0_2
import oa.o_2
import p1.M_2
import p1.O_2
import p2.q_2
import p2.r_2
import u8.k
import kotlinx.coroutines.CoroutineScope

abstract class AppUtils{

    /**
     * Subclasses supply this mapping; no method in the companion calls it.
     */
    abstract fun resolve(name: String, items: List<*>): List<*>

    companion object{

        @JvmField
        var version = 1

        @JvmStatic
        fun asciiBytes(s: String): ByteArray {
            // Encodes each UTF-16 char as one byte with the ASCII charset, so the result's length
            // equals s.length; characters outside ASCII become the charset's replacement byte.
            return try {
                s.toByteArray(charset("ASCII"))
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("ASCII not found!", e)
            }
        }

        // The mask marks which of the optional arguments take their default values
        @JvmStatic
        fun createCacheStrategy(
            usage: T_2,
            flag: Boolean,
            bound: H_2?,
            mask: Int
        ): Fa.a_2 {
            // Bit 1 of mask discards the caller's flag and uses false, so mask 1 with flag true
            // still yields false.
            val firstFlag = if ((mask and 1) != 0) false else flag
            // This value comes from the mask alone: it is true unless bit 2 is set. Example: mask
            // 5 gives firstFlag false, secondFlag true and a null bound.
            val secondFlag = (mask and 2) == 0
            val visitedBound = if ((mask and 4) != 0) null else bound
            // k.M runs only for a non-null bound; otherwise null is passed on.
            val boundSet = if (visitedBound != null) k.M(visitedBound) else null
            // The two flags go to the constructor in swapped order, secondFlag before firstFlag,
            // followed by the fixed value 34.
            return Fa.a_2(usage, secondFlag, firstFlag, boundSet, 34)
        }

        @JvmStatic
        fun parseCacheControl(headerFields: Headers): h_2 {
            // Each numeric field starts at -1 and each boolean at false, so a directive that never
            // appears keeps that value in the result.
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            var canUseHeaderValue = true
            var headerValue: String? = null

            var i = 0
            // Headers is read by index, so repeated fields with the same name are each visited in
            // order.
            val size = headerFields.size
            while (i < size) {
                val fieldName = headerFields.name(i)
                val value = headerFields.value(i)

                if (fieldName.equals("Cache-Control", ignoreCase = true)) {
                    // A second Cache-Control field keeps the first value in headerValue but marks
                    // it unusable, because one string can no longer stand for all directives.
                    if (headerValue != null) {
                        canUseHeaderValue = false
                    } else {
                        headerValue = value
                    }
                } else if (fieldName.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    // The counter at the loop bottom is skipped by continue, so it must advance
                    // here or the loop would never end on an unrelated header.
                    i++
                    continue
                }

                var pos = 0
                while (pos < value.length) {
                    val tokenStart = pos
                    // A token ends at the first '=', ',' or ';' after pos, or at the end of the
                    // value.
                    pos = delimiterOffset(value, "=,;", pos)
                    val token = value.substring(tokenStart, pos).trim()

                    val parameter: String?
                    if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                        pos++
                        parameter = null
                    } else {
                        // Steps over '=' and any spaces or tabs before the parameter.
                        pos++
                        pos = skipWhitespace(value, pos)

                        // A quoted parameter is taken verbatim up to the next quote, or to the end
                        // of the value if no closing quote exists.
                        if (pos < value.length && value[pos] == '\"') {
                            pos++
                            val parameterStart = pos
                            pos = value.indexOf('\"', pos).let { if (it == -1) value.length else it }
                            parameter = value.substring(parameterStart, pos)
                            // Leaves pos on the character after the closing quote. If that is a
                            // comma, the next pass reads an empty token that matches no directive
                            // and skips the comma.
                            pos++
                        } else {
                            val parameterStart = pos
                            // An unquoted parameter ends at ',' or ';' and is trimmed. Example:
                            // "max-age=60, private" gives token "max-age" with parameter "60",
                            // then token "private" with none.
                            pos = delimiterOffset(value, ",;", pos)
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    }

                    when {
                        "no-cache".equals(token, ignoreCase = true) -> {
                            noCache = true
                        }
                        "no-store".equals(token, ignoreCase = true) -> {
                            noStore = true
                        }
                        "max-age".equals(token, ignoreCase = true) -> {
                            maxAgeSeconds = b_2.y(-1, parameter)
                        }
                        "s-maxage".equals(token, ignoreCase = true) -> {
                            sMaxAgeSeconds = b_2.y(-1, parameter)
                        }
                        "private".equals(token, ignoreCase = true) -> {
                            isPrivate = true
                        }
                        "public".equals(token, ignoreCase = true) -> {
                            isPublic = true
                        }
                        "must-revalidate".equals(token, ignoreCase = true) -> {
                            mustRevalidate = true
                        }
                        "max-stale".equals(token, ignoreCase = true) -> {
                            // Unlike the other numeric directives, b_2.y gets Int.MAX_VALUE here
                            // instead of -1 as its first argument.
                            maxStaleSeconds = b_2.y(Int.MAX_VALUE, parameter)
                        }
                        "min-fresh".equals(token, ignoreCase = true) -> {
                            minFreshSeconds = b_2.y(-1, parameter)
                        }
                        "only-if-cached".equals(token, ignoreCase = true) -> {
                            onlyIfCached = true
                        }
                        "no-transform".equals(token, ignoreCase = true) -> {
                            noTransform = true
                        }
                        "immutable".equals(token, ignoreCase = true) -> {
                            immutable = true
                        }
                    }
                }
                i++
            }

            if (!canUseHeaderValue) {
                headerValue = null
            }

            // The argument order must match the h_2 constructor: the twelve directive fields, then
            // the raw header text.
            return h_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds,
                isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue
            )
        }

        @JvmStatic
        fun readAnnotation(visitor: n_2, annotation: Annotation) {
            // The resolved type is used both for the visitor's class id and for listing the
            // argument methods.
            val annotationType = A_2.I(A_2.D(annotation))
            val annotationVisitor = visitor.d(xa.e_2.a(annotationType), wa.a_2(annotation))
            // A null visitor means this annotation is skipped entirely, and no closing b() call is
            // made for it.
            if (annotationVisitor != null) {
                readAnnotationArguments(annotationVisitor, annotation, annotationType)
            }
        }

        @JvmStatic
        fun readAnnotationArguments(
            annotationVisitor: Ja.l_2,
            annotation: Annotation,
            annotationType: Class<*>
        ) {
            // Each declared method of the annotation type is one argument, and it is read by
            // invoking it on the instance.
            for (method in annotationType.declaredMethods) {
                val value = try {
                    // A member that throws IllegalAccessException is skipped; any other exception
                    // from invoke propagates to the caller.
                    method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }
                val name = Qa.e_2.e(method.name)
                var valueClass: Class<*> = value.javaClass
                // The branch order matters. Class values come first, then types in the wa.d_2.a
                // set, then enums, then annotations. Any other non-array value throws, and arrays
                // are handled last.
                when {
                    valueClass == Class::class.java -> {
                        annotationVisitor.f(name, toClassId(value as Class<*>))
                    }
                    wa.d_2.a.contains(valueClass) -> {
                        annotationVisitor.j(name, value)
                    }
                    Enum::class.java.isAssignableFrom(valueClass) -> {
                        // Enum entries with bodies are subclasses of the enum class itself
                        if (!valueClass.isEnum) {
                            // enclosingClass gives the declaring enum, so the class id names the
                            // enum type and not the class of the entry's body.
                            valueClass = valueClass.enclosingClass!!
                        }
                        annotationVisitor.h(name, xa.e_2.a(valueClass), Qa.e_2.e((value as Enum<*>).name))
                    }
                    Annotation::class.java.isAssignableFrom(valueClass) -> {
                        // The annotation interface is taken as the value's only implemented
                        // interface; zero or several interfaces make this throw.
                        val annotationClass = valueClass.interfaces.singleOrNull()!!
                        // A null nested visitor skips just this member through continue; the
                        // remaining members and the final b() still run.
                        val nestedVisitor = annotationVisitor.l(xa.e_2.a(annotationClass), name) ?: continue
                        readAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
                    }
                    !valueClass.isArray -> {
                        throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                    }
                    else -> {
                        val arrayVisitor = annotationVisitor.m(name) ?: continue
                        val componentType = valueClass.componentType
                        // The array's component type picks the per-element callback: enum entries,
                        // class ids, nested annotations, or the raw element through g.
                        if (componentType.isEnum) {
                            val classId = xa.e_2.a(componentType)
                            for (item in value as Array<*>) {
                                arrayVisitor.i(classId, Qa.e_2.e((item as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (item in value as Array<*>) {
                                arrayVisitor.e(toClassId(item as Class<*>))
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            for (item in value as Array<*>) {
                                // Each annotation element gets its own nested visitor, and a null
                                // one skips only that element.
                                val nestedVisitor = arrayVisitor.k(xa.e_2.a(componentType))
                                if (nestedVisitor != null) {
                                    readAnnotationArguments(nestedVisitor, item as Annotation, componentType)
                                }
                            }
                        } else {
                            for (item in value as Array<*>) {
                                arrayVisitor.g(item)
                            }
                        }
                        // Closes the array visitor after all of its elements, before the next
                        // member is read.
                        arrayVisitor.b()
                    }
                }
            }
            // Runs after every member has been visited or skipped, so it is reached even when some
            // members were dropped.
            annotationVisitor.b()
        }

        // The mask marks which of the optional arguments take their default values
        @JvmStatic
        fun propertyNameFromAccessor(methodName: Qa.e_2, prefix: String, addPrefix: String?, mask: Int): Qa.e_2? {
            // No separate flag argument exists: bit 4 alone turns prefix stripping on, and bit 8
            // forces addPrefix to null.
            val removePrefix = (mask and 4) != 0
            val newPrefix = if ((mask and 8) != 0) null else addPrefix
            // Names with n set are rejected at once and yield null.
            if (!methodName.n) {
                val identifier = methodName.c()
                // The identifier must start with the prefix and be longer than it, so "get" alone
                // with prefix "get" yields null.
                if (identifier.startsWith(prefix) && identifier.length != prefix.length) {
                    val next = identifier[prefix.length]
                    // '{' follows 'z', so this rejects a lower-case letter right after the prefix:
                    // "getx" fails, while "getX" and "get1" go on.
                    if ('a' > next || next >= '{') {
                        if (newPrefix != null) {
                            // A replacement prefix wins over every other option. Example: "getFoo"
                            // with prefix "get" and addPrefix "set" gives "setFoo".
                            return Qa.e_2.e(newPrefix + identifier.removePrefix(prefix))
                        }
                        if (!removePrefix) {
                            // With neither a replacement nor stripping, the accessor name itself
                            // is returned unchanged.
                            return methodName
                        }
                        var name = identifier.removePrefix(prefix)
                        if (name.isNotEmpty() && da.a_2.B(0, name)) {
                            // When positions 0 and 1 both pass da.a_2.B, the run of passing
                            // characters is handled as a group; otherwise only an 'A'–'Z' first
                            // character is lower-cased.
                            if (name.length != 1 && da.a_2.B(1, name)) {
                                // Lower-case the leading run of capitals, keeping the last one when a lower-case letter follows
                                val firstNotUpper = (0 until name.length).firstOrNull { !da.a_2.B(it, name) }
                                name = if (firstNotUpper != null) {
                                    // firstNotUpper is at least 2 here, so end is at least 1 and
                                    // the character before the first failing position stays with
                                    // the tail. Example: for "URLPath", if B passes the first
                                    // three characters and fails at index 4, end is 3, a0 gets
                                    // "URL" and "Path" is kept.
                                    val end = firstNotUpper - 1
                                    da.a_2.a0(name.substring(0, end)) + name.substring(end)
                                } else {
                                    // When every position passes B, the whole name goes to a0.
                                    da.a_2.a0(name)
                                }
                            } else if (name.isNotEmpty()) {
                                val first = name[0]
                                if (first in 'A'..'Z') {
                                    name = Character.toLowerCase(first) + name.substring(1)
                                }
                            }
                        }
                        // The derived name is returned only if Qa.e_2.f accepts it; every other
                        // path ends with null.
                        if (Qa.e_2.f(name)) {
                            return Qa.e_2.e(name)
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun toClassId(c: Class<*>): Va.f_2 {
            var javaClass = c
            var arrayNestedness = 0
            // Strips array dimensions and counts them, so int[][] continues as int with
            // arrayNestedness 2.
            while (javaClass.isArray) {
                ++arrayNestedness
                javaClass = javaClass.componentType!!
            }

            if (javaClass.isPrimitive) {
                when (javaClass) {
                    // void takes its id from o_2.d and keeps the counted nestedness.
                    Void.TYPE -> {
                        return Va.f_2(
                            o_2.d.g()
                                .let { Qa.b_2(it.b(), it.a.f()) },
                            arrayNestedness
                        )
                    }
                    else -> {
                        val jvmPrimitiveType = Ya.c_2.b(javaClass.name)
                        // For primitive arrays the id comes from the p lazy value and one
                        // dimension is absorbed: int[][] yields p's id with nestedness 1, while
                        // plain int yields o's id with nestedness 0.
                        if (arrayNestedness > 0) {
                            return Va.f_2(
                                ((jvmPrimitiveType.d().p as Lazy<*>).value as Qa.c_2)
                                    .let { Qa.b_2(it.b(), it.a.f()) },
                                arrayNestedness - 1
                            )
                        }
                        return Va.f_2(
                            ((jvmPrimitiveType.d().o as Lazy<*>).value as Qa.c_2)
                                .let { Qa.b_2(it.b(), it.a.f()) },
                            arrayNestedness
                        )
                    }
                }
            }

            val classId = xa.e_2.a(javaClass)
            // A non-primitive class id is swapped for its entry in qa.d_2.h when one exists,
            // looked up by classId.a().a; otherwise the id from xa.e_2.a is kept.
            return Va.f_2((qa.d_2.h[classId.a().a] as Qa.b_2?) ?: classId, arrayNestedness)
        }

        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // Returns the five bits starting at shift, so the result is 0..31. Example: hash 0x3E0
            // with shift 5 gives 31.
            return (hash shr shift) and 0x1f
        }

        @JvmStatic
        fun isPunctuationType(codePoint: Int): Boolean {
            // Covers the seven Unicode punctuation categories only; symbols such as '$' or '+'
            // fall in other categories and return false.
            return when (Character.getType(codePoint)) {
                Character.CONNECTOR_PUNCTUATION.toInt(),
                Character.DASH_PUNCTUATION.toInt(),
                Character.END_PUNCTUATION.toInt(),
                Character.FINAL_QUOTE_PUNCTUATION.toInt(),
                Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
                Character.OTHER_PUNCTUATION.toInt(),
                Character.START_PUNCTUATION.toInt() -> true
                else -> false
            }
        }

        @JvmStatic
        fun checkSuppressed(e: Throwable, infoProvider: () -> Any?): Boolean {
            val sdkVersion = V9.a_2.a
            // When V9.a_2.a is below 19, suppressed exceptions are read through the optional
            // function U9.a_2.b. A missing function or a null result counts as no suppressed
            // exceptions.
            val suppressed: List<Throwable> = if (sdkVersion != null && sdkVersion < 19) {
                val getSuppressed = U9.a_2.b
                if (getSuppressed != null) {
                    val result = getSuppressed.invoke(e)
                    if (result != null) (result as Array<Throwable>).asList() else emptyList()
                } else {
                    emptyList()
                }
            } else {
                e.suppressed.asList()
            }

            // If a g_2 is already attached, the method returns false without calling infoProvider,
            // so repeated calls attach at most one.
            for (i in 0 until suppressed.size) {
                if (suppressed[i] is g_2) {
                    return false
                }
            }

            var attached = false
            var addException: Throwable? = null
            try {
                val info = infoProvider.invoke() as C0.a_2?
                if (info != null) {
                    val entries = info.a
                    // With info.b set, only an entry whose b is non-null counts; otherwise any
                    // entry at all counts.
                    if (info.b) {
                        for (i in 0 until entries.size) {
                            if ((entries[i] as C0.c_2).b != null) {
                                attached = true
                                break
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        attached = true
                    }
                }
                if (attached) {
                    // A g_2 wrapping the info is built only when something counted.
                    addException = g_2(info!!)
                }
            } catch (t: Throwable) {
                // Any throwable from the provider, the casts or the g_2 constructor is itself
                // added as suppressed. The return value still reflects what was found, so a
                // failing constructor after a match returns true.
                addException = t
            }
            if (addException != null) {
                e.addSuppressed(addException)
            }
            return attached
        }

        @JvmStatic
        fun findContext(node: K4.b_2): Context?{
            val children = node.a_3
            // A node with no children ends the search with null.
            if(children.isNullOrEmpty()) return null
            val e = children.first() as K4.b_2
            // Only the first child is followed at each level, so the search walks one chain down
            // to a K4.C_2 leaf.
            return if(e is K4.C_2){
                val view = try {
                    // A null i gives a null view and so a null context. A thrown error becomes the
                    // result of Q4.b_2.z, and takeIf discards it when it is an
                    // outcome.ResultFailure.
                    e.i?.resolveView(e.f)
                } catch (th: Throwable) {
                    Q4.b_2.z(th)
                }.takeIf {
                    it !is outcome.ResultFailure
                } as View?
                view?.context
            }
            else findContext(e)

        }

        @JvmStatic
        fun restoreFocusable(view: View) {
            // The tag holds the focusability saved by disableFocusExcept. Views without it were
            // never disabled and are left as they are; the tag itself is not cleared.
            val tag = view.getTag(R.id.disable_focus_tag)
            if (tag != null) {
                view.isFocusable = tag as Boolean
            }

            // Walks the whole subtree depth-first.
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    restoreFocusable(view.getChildAt(i))
                }
            }
        }

        @JvmStatic
        fun disableFocusExcept(view: View, exceptTags: List<Any>) {
            // The view's ele_id tag is compared by equals against exceptTags, so views without
            // that tag are never exempt.
            val isAllowed = exceptTags.contains(view.getTag(R.id.ele_id))
            if (!isAllowed) {
                // The original value is saved only the first time, so a second call cannot
                // overwrite it with the false this method set.
                if (view.getTag(R.id.disable_focus_tag) == null) {
                    view.setTag(R.id.disable_focus_tag, view.isFocusable)
                }
                view.isFocusable = false
            }

            // Children of an exempt view are still visited, so exemption covers that view alone
            // and not its subtree.
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    disableFocusExcept(view.getChildAt(i), exceptTags)
                }
            }
        }

        @JvmStatic
        inline fun pairOf(x: Any?, y: Any?) = x to y

        @JvmStatic
        fun resetFocusable(view: View) {
            // Restores focusability as restoreFocusable does, and in the same pass clears the
            // element tag that collectAccessibilityViews writes.
            val tag = view.getTag(R.id.disable_focus_tag)
            if (tag != null) {
                view.isFocusable = tag as Boolean
            }

            if (view.getTag(R.id.element) as View? != null) {
                view.setTag(R.id.element, null)
            }

            if (view is ViewGroup) {
                val vg = view
                for (i in 0 until vg.childCount) {
                    resetFocusable(vg.getChildAt(i))
                }
            }
        }

        @JvmStatic
        fun matchesAt(index: Int, byteArray: ByteArray, pattern: ByteArray): Boolean {
            // The length check comes before any element access, so a pattern running past the end
            // returns false instead of throwing. Example: a 3-byte pattern at index 8 of a 10-byte
            // array fails, since 11 > 10. An empty pattern matches.
            if (index + pattern.size > byteArray.size) return false
            return pattern.indices.all { byteArray[index + it] == pattern[it] }
        }

        @JvmStatic
        fun startsWithBytes(byteArray: ByteArray, pattern: ByteArray): Boolean {
            // Prefix test; an empty pattern returns true.
            return matchesAt(0, byteArray, pattern)
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            // digits is fixed at 0 and max(1, digits) raises it, so precision is 1 and factor is
            // 10.
            val digits = 0
            // Handle special cases
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"

            val precision = max(1, digits)
            val factor = 10.0.pow(precision.toDouble()).toFloat()
            val scaledValue = value * factor
            val truncatedValue = scaledValue.toInt()

            // Round half up at the given precision
            val roundedValue = (if (scaledValue - truncatedValue >= 0.5f) truncatedValue + 1 else truncatedValue) / factor

            return if (precision > 0) {
                roundedValue.toString()
            } else {
                roundedValue.toInt().toString()
            }
        }

        @JvmStatic
        fun srgbToLinear(color: Int): Float {
            // color is expected in 0..255. For example, 128 gives normalized ≈ 0.502 and about 0.216
            // linear; inputs of 10 or less fall on the linear segment.
            val normalized = color / 255f
            return when {
                // The standard sRGB transfer curve: linear below the 0.04045 threshold, and the
                // 2.4 power curve above it. 255 maps to 1.0.
                normalized <= 0.04045f -> normalized / 12.92f
                else -> ((normalized + 0.055f) / 1.055f).toDouble().pow(2.4f.toDouble()).toFloat()
            }
        }

        @JvmStatic
        fun linearToSrgb(color: Float): Int {
            // Clamping first keeps the output within 0..255 for any input, including NaN-free
            // values below 0 or above 1.
            val clamped = Math.max(0f, Math.min(1f, color)).toDouble()
            // 0.41666666 is 1/2.4, the inverse of srgbToLinear's exponent, and +0.5 before toInt
            // rounds to nearest. Example: 0.216 gives about 0.528, then 0.502, then 128.0, then
            // 128, matching srgbToLinear(128).
            return ((if (clamped <= 0.0031308) clamped * 12.92
            else clamped.pow(0.41666666f.toDouble()).toFloat() * 1.055 - 0.055) * 255 + 0.5).toInt()
        }

        // Returns the index of the first character at or after pos that appears in delimiters, or
        // input.length if none does.
        private fun delimiterOffset(input: String, delimiters: String, pos: Int): Int {
            for (i in pos until input.length) {
                if (delimiters.indexOf(input[i]) != -1) {
                    return i
                }
            }
            return input.length
        }

        // Only spaces and tabs are skipped; returns input.length when nothing else follows.
        private fun skipWhitespace(input: String, pos: Int): Int {
            for (i in pos until input.length) {
                val c = input[i]
                if (c != ' ' && c != '\t') {
                    return i
                }
            }
            return input.length
        }

        // Compose-compiled body: the composer and change bits are passed explicitly
        @JvmStatic
        fun BadgedBoxContent(modifier: q9.q_2, props: BadgedBoxProps, composer: m0.l_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Z(-14405609)
            // Bits 1–2 (mask 6) of changed carry modifier's state from the caller. When they are
            // zero, the result of f or h (chosen by bit 3) sets 4 or 2 in that slot.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(modifier) else composerImpl.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // props uses the next three-bit slot (mask 0x30), holding 32 or 16.
            val dirtyWithProps = if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(props)) 32 else 16) else dirty
            // 0x13 tests bit 0 and the low bit of each slot; 18 means bit 0 is clear and both
            // slots hold their 2 and 16 values. Only then, and if A() is true, is R called instead
            // of building the content.
            if ((dirtyWithProps and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                // The view is looked up with the "badge" key on modifier.a, then passed to the
                // first block built by x0.h_2.e.
                val view = f_2.v(modifier.a, "badge")
                val badge = x0.h_2.e(132927119, A9.v_2(view, 0), composerImpl)
                g0.v_2.b(
                    badge,
                    u2_2.b(props.modifiers, modifier.c, modifier.b, modifier.d, composerImpl, 64),
                    x0.h_2.e(-573669487, A9.l_2(modifier, 2), composerImpl),
                    composerImpl,
                    390
                )
            }
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                // The stored i_2 captures the same modifier, props and original changed bits.
                scopeUpdate.d = i_2(modifier, props, changed, 2)
            }
        }

        // Compose-compiled body: the composer, change bits and default-argument mask are passed explicitly
        @JvmStatic
        fun DropdownContent(
            modifier: D0.s_2,
            colors: C_2,
            paddings: t0_2,
            autoMirrored: Boolean,
            placement: C.t0_2,
            hapticFeedback: Boolean,
            interactionSource: x.i_2,
            popupProperties: D0.c_2?,
            enabled: G.k?,
            condition: D0.d_2?,
            outline: G.i_2?,
            onDismiss: Function1<*, *>,
            composer: m0.l_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as I_2
            composerImpl.Z(924924659)
            // Each argument owns a three-bit slot: modifier at mask 6, colors at 0x30, paddings at
            // 0x180 and so on, with each slot three bits higher. An empty slot is filled from a
            // comparison: 4 or 2, then 32 or 16, and so on upward.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(colors)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(paddings)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // This slot is filled by comparing the constant false, not one of the arguments.
                dirty = dirty or (if (composerImpl.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(autoMirrored)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.f(placement)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.g(hapticFeedback)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.f(interactionSource)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                // The slot at 0x6000000 is filled without any comparison call.
                dirty = dirty or 0x2000000
            }
            // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark popupProperties, enabled,
            // condition and outline as defaulted. Their slots are then set to all ones, with no
            // comparison.
            val popupDefault = defaults and 0x200
            var currentPopupProperties = popupProperties
            if (popupDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.f(popupProperties)) 536870912 else 268435456)
            }
            val enabledDefault = defaults and 0x400
            // changed1 carries a second run of slots: enabled at 6, condition at 0x30, outline at
            // 0x180 and onDismiss at 0xc00.
            var dirty1 = if (enabledDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.f(enabled)) 4 else 2)
            } else {
                changed1
            }
            val conditionDefault = defaults and 0x800
            if (conditionDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.f(condition)) 32 else 16)
            }
            val outlineDefault = defaults and 0x1000
            if (outlineDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.f(outline)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composerImpl.h(onDismiss)) 2048 else 1024)
            }
            val currentEnabled: G.k?
            val currentCondition: D0.d_2?
            val currentOutline: G.i_2?
            if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composerImpl.T()
                val maskedDirty: Int
                // With bit 0 of changed set and y() false, the passed enabled, outline and
                // condition are kept even if defaults marks them.
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.R()
                    // Clearing 0x0e000000 drops the slot that was forced to 0x2000000, so it never
                    // reaches the later change tests.
                    maskedDirty = dirty and 0xf1ffffff.toInt()
                    currentEnabled = enabled
                    currentOutline = outline
                    currentCondition = condition
                } else {
                    maskedDirty = dirty and 0xf1ffffff.toInt()
                    if (popupDefault != 0) {
                        // A defaulted popupProperties becomes null, as do defaulted enabled,
                        // condition and outline.
                        currentPopupProperties = null
                    }
                    currentEnabled = if (enabledDefault != 0) null else enabled
                    currentCondition = if (conditionDefault != 0) null else condition
                    currentOutline = if (outlineDefault != 0) null else outline
                }
                composerImpl.q()
                // Shifting by 3 puts the colors slot at mask 0xe.
                val dirtyShr3 = maskedDirty shr 3
                val stateBits = dirtyShr3 and 0xe
                val providerBits = stateBits or ((dirty1 shr 6) and 0x70)
                val latestContent = m0.f_2.z(onDismiss, composerImpl)
                // Worked cases for the colors slot value v: v = 4 means changed and gives true
                // directly; v = 2 or 6 gives false; v = 0, where (0 xor 6) = 6 > 4, falls back to
                // the f(colors) comparison.
                val providerChanged = ((((providerBits and 0xe) xor 6) > 4 && composerImpl.f(colors)) || (providerBits and 6) == 4)
                var itemProviderHolder = composerImpl.L()
                val empty = m0.k.a
                // The value from L() is rebuilt when it is the m0.k.a sentinel or when colors
                // changed, and the new value is written back with i0.
                if (providerChanged || itemProviderHolder === empty) {
                    val positionHolder = I.d_2()
                    // Both position holders start at Int.MAX_VALUE.
                    positionHolder.a = g0_2(Int.MAX_VALUE)
                    positionHolder.b = g0_2(Int.MAX_VALUE)
                    val policy = m0.c_2.q
                    val contentState = m0.f_2.o(I.m_2(latestContent, 0), policy)
                    val providerState = m0.f_2.o(r0(contentState, colors, positionHolder, 2), policy)
                    itemProviderHolder = Ab.k(0, 1, Q0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                    composerImpl.i0(itemProviderHolder)
                }
                val itemProvider = itemProviderHolder as ia.s_2
                val dirtyShr9 = maskedDirty shr 9
                // dirtyShr9 and 0x70 brings autoMirrored's slot (0x6000) next to colors, so the
                // I.f_2 value is rebuilt when either one changes.
                val axisBits = stateBits or (dirtyShr9 and 0x70)
                val stateChanged = ((((axisBits and 0xe) xor 6) > 4 && composerImpl.f(colors)) || (axisBits and 6) == 4)
                val axisChanged = ((((axisBits and 0x70) xor 0x30) > 32 && composerImpl.g(autoMirrored)) || (axisBits and 0x30) == 32) or stateChanged
                var semanticStateHolder = composerImpl.L()
                if (axisChanged || semanticStateHolder === empty) {
                    semanticStateHolder = I.f_2(colors, autoMirrored)
                    composerImpl.i0(semanticStateHolder)
                }
                val semanticState = semanticStateHolder as Y_2
                var scopeHolder = composerImpl.L()
                // The coroutine scope is built once and never rebuilt, because no change test
                // guards it.
                if (scopeHolder === empty) {
                    scopeHolder = m0.f_2.l(composerImpl)
                    composerImpl.i0(scopeHolder)
                }
                val coroutineScope = scopeHolder as CoroutineScope
                val localContext = composerImpl.j(l0_2.g) as y_2
                // prefetcher is K.l0_2.a unless j(l0_2.x) yields true, in which case it is null.
                val prefetcher: K.h_2? = if (!(composerImpl.j(l0_2.x) as Boolean)) K.l0_2.a else null
                val dirty1Shl18 = dirty1 shl 18
                // Each argument's slot is moved into one word so that the same 4/2 test applies.
                // Example: enabled's slot at dirty1 bits 1–2 lands at 0x30000000 after shl 27, and
                // popupProperties moves from 0x30000000 to 0x180000 after shr 9.
                val policyBits = (maskedDirty and 0xfff0) or (dirtyShr9 and 0x380000) or (dirty1Shl18 and 0x1c00000) or
                    (dirty1Shl18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                val policyChanged = ((((policyBits and 0x70) xor 0x30) > 32 && composerImpl.f(colors)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && composerImpl.f(paddings)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.g(false)) || (policyBits and 0xc00) == 2048) or
                    ((((policyBits and 0xe000) xor 0x6000) > 16384 && composerImpl.g(autoMirrored)) || (policyBits and 0x6000) == 16384) or
                    // The constant 0 is compared through d, and localContext and prefetcher
                    // through f, with no slots of their own.
                    composerImpl.d(0) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.f(currentPopupProperties)) || (policyBits and 0x180000) == 1048576) or
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.f(currentCondition)) || (policyBits and 0xc00000) == 8388608) or
                    ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.f(currentOutline)) || (policyBits and 0x6000000) == 67108864) or
                    ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composerImpl.f(currentEnabled)) || (policyBits and 0x30000000) == 536870912) or
                    composerImpl.f(localContext) or
                    composerImpl.f(prefetcher)
                var measurePolicyHolder = composerImpl.L()
                if (policyChanged || measurePolicyHolder === empty) {
                    // The p_2 policy takes the resolved values, with defaults applied, not the raw
                    // arguments.
                    val newPolicy = p_2(
                        colors, autoMirrored, paddings, itemProvider, currentEnabled, currentOutline, coroutineScope,
                        localContext, prefetcher, currentPopupProperties, currentCondition
                    )
                    composerImpl.i0(newPolicy)
                    measurePolicyHolder = newPolicy
                }
                val measurePolicy = measurePolicyHolder as K.H_2
                // autoMirrored picks the axis: true gives Vertical, false gives Horizontal.
                val orientation = if (autoMirrored) Orientation.Vertical else Orientation.Horizontal
                val scrollModifier: D0.s_2
                // hapticFeedback decides whether a scroll modifier is built. The two branches pass
                // different keys to X, and both then call p(false).
                if (hapticFeedback) {
                    composerImpl.X(-2077147368)
                    // The scroll state is rebuilt when the colors slot reports a change or d(0) is
                    // true.
                    val scrollChanged = ((((dirtyShr3 and 0xe) xor 6) > 4 && composerImpl.f(colors)) || (dirtyShr3 and 6) == 4) or composerImpl.d(0)
                    var scrollStateHolder = composerImpl.L()
                    if (scrollChanged || scrollStateHolder === empty) {
                        scrollStateHolder = I.g_2(colors)
                        composerImpl.i0(scrollStateHolder)
                    }
                    scrollModifier = K.q_2.n(scrollStateHolder as I.g_2, colors.p, false, orientation)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-2076718545)
                    composerImpl.p(false)
                    // D0.p_2.m stands in for the scroll modifier when none is built.
                    scrollModifier = D0.p_2.m
                }
                // The modifier chain is built in a fixed order: colors.m, colors.n, the q_2.o
                // result, the scroll modifier, then colors.o.i.
                K.q_2.b(
                    itemProvider,
                    x.n_2.p(
                        K.q_2.o(modifier.g0(colors.m).g0(colors.n), itemProvider, semanticState, orientation, hapticFeedback, false)
                            .g0(scrollModifier).g0(colors.o.i),
                        colors, orientation, interactionSource, hapticFeedback, false, placement, colors.g, null
                    ),
                    colors.q, measurePolicy, composerImpl, 0
                )
            } else {
                // The skip path keeps all arguments as passed, so defaults are not applied to the
                // values captured below.
                composerImpl.R()
                currentEnabled = enabled
                currentCondition = condition
                currentOutline = outline
            }
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                // Captures the resolved current values together with the original changed,
                // changed1 and defaults, so a later call gets the same inputs.
                scopeUpdate.d = I.n_2(
                    modifier, colors, paddings, autoMirrored, placement, hapticFeedback, interactionSource,
                    currentPopupProperties, currentEnabled, currentCondition, currentOutline, onDismiss,
                    changed, changed1, defaults
                )
            }
        }

        // Compose-compiled body: the composer and change bits are passed explicitly
        @JvmStatic
        fun RadioButtonContent(modifier: q9.q_2, props: RadioButtonProps, onValueChange: () -> Any?, composer: m0.l_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Z(1386703848)
            // Same slot scheme as in BadgedBoxContent, with onValueChange in a third slot at 0x180
            // holding 256 or 128.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(modifier) else composerImpl.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onValueChange)) 256 else 128)
            }
            // 0x93 tests bit 0 plus each slot's low bit; 146 is 2 + 16 + 128, meaning bit 0 is
            // clear and all three slots hold their low values.
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val selected = props.selected
                U4_2.a(
                    selected,
                    onValueChange,
                    u2_2.b(props.modifiers, modifier.c, modifier.b, modifier.d, composerImpl, 64),
                    false,
                    null,
                    composerImpl,
                    (dirty shr 3) and 0x70
                )
            }
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                scopeUpdate.d = A0.j(modifier, props, onValueChange, changed, 14)
            }
        }

        @JvmStatic
        fun invokeLambda(fn: gb.l_2, ctx: ia.v_2): Any?{
            // ctx is not used; the result is whatever fn returns.
            return fn.invoke()
        }

        @JvmStatic
        inline fun insertTwo(elements: Array<Any>, index: Int, elementA: Any?, elementB: Any?): Array<Any?> {
            // The result is two longer: the elements before index are copied as they are, and the
            // rest shift right by two. Example: [a, b, c] with index 1 gives [a, x, y, b, c].
            // index must be within 0..size, or copyInto throws.
            val result = arrayOfNulls<Any>(elements.size + 2)
            elements.copyInto(result, destinationOffset = 0, startIndex = 0, endIndex = index)
            elements.copyInto(result, destinationOffset = index + 2, startIndex = index, endIndex = elements.size)
            result[index] = elementA
            result[index + 1] = elementB
            return result
        }

        @JvmStatic
        inline fun removeOne(index: Int, elements: Array<Any>): Array<Any?> {
            // Drops the element at index. Example: [a, b, c] with index 1 gives [a, c].
            val result = arrayOfNulls<Any>(elements.size - 1)
            elements.copyInto(result, destinationOffset = 0, startIndex = 0, endIndex = index)
            elements.copyInto(result, destinationOffset = index, startIndex = index + 1, endIndex = elements.size)
            return result
        }

        @JvmStatic
        inline fun removeTwo(index: Int, elements: Array<Any>): Array<Any?> {
            // Drops index and index + 1, so index + 2 must not exceed size. Example: [a, b, c, d]
            // with index 1 gives [a, d].
            val result = arrayOfNulls<Any>(elements.size - 2)
            elements.copyInto(result, destinationOffset = 0, startIndex = 0, endIndex = index)
            elements.copyInto(result, destinationOffset = index, startIndex = index + 2, endIndex = elements.size)
            return result
        }

        // The mask marks which of the optional arguments take their default values
        @JvmStatic
        fun star(
            numVerticesPerRadius: Int,
            radius: Float,
            innerRadius: Float,
            rounding: p2.a_2,
            innerRounding: p2.a_2?,
            centerX: Float,
            centerY: Float,
            mask: Int
        ): q_2 {
            // Defaults are applied per mask bit: 2 gives radius 1, 0x10 a null innerRounding, 0x40
            // and 0x80 a zero centre. numVerticesPerRadius, innerRadius and rounding are always
            // used as passed.
            val outerRadius = if ((mask and 2) != 0) 1.0f else radius
            val innerRoundingValue = if ((mask and 0x10) != 0) null else innerRounding
            val cx = if ((mask and 0x40) != 0) 0.0f else centerX
            val cy = if ((mask and 0x80) != 0) 0.0f else centerY
            // Both radii must be positive and the inner one strictly smaller; the positivity check
            // runs first.
            if (outerRadius <= 0.0f || innerRadius <= 0.0f) {
                throw IllegalArgumentException("Star radii must both be greater than 0")
            }
            if (innerRadius >= outerRadius) {
                throw IllegalArgumentException("innerRadius must be less than radius")
            }
            var perVertexRounding: ArrayList<p2.a_2>? = null
            // A per-vertex list exists only when inner rounding is given. It alternates outer and
            // inner roundings, 2n entries in all, in the same order as the points.
            if (innerRoundingValue != null) {
                perVertexRounding = ArrayList()
                for (i in 0 until numVerticesPerRadius) {
                    perVertexRounding.addAll(listOf(rounding, innerRoundingValue))
                }
            }
            // Outer and inner vertices alternate, two coordinates each
            val points = FloatArray(numVerticesPerRadius * 4)
            var arrayIndex = 0
            for (i in 0 until numVerticesPerRadius) {
                // Outer vertex i uses angle 2·i·angle and inner vertex i uses (2i + 1)·angle, so
                // every inner vertex falls between two outer ones.
                val angle = r_2.b / numVerticesPerRadius
                val outerVertex = r_2.d(outerRadius, 2 * angle * i)
                // Each vertex is offset by the centre before being stored.
                points[arrayIndex] = Nb.l_2.u(outerVertex) + cx
                points[arrayIndex + 1] = Nb.l_2.v(outerVertex) + cy
                val innerVertex = r_2.d(innerRadius, angle * (i * 2 + 1))
                points[arrayIndex + 2] = Nb.l_2.u(innerVertex) + cx
                points[arrayIndex + 3] = Nb.l_2.v(innerVertex) + cy
                arrayIndex += 4
            }
            return Q4.b_2.o(points, rounding, perVertexRounding, cx, cy)
        }

        @JvmStatic
        fun circle(radius: Float, centerX: Float, centerY: Float, numVertices: Int): q_2 {
            // Fewer than three vertices is rejected before any shape is built.
            if (numVertices < 3) {
                throw IllegalArgumentException("Circle must have at least three vertices")
            }
            // The radius passed on is radius / cos(r_2.b / numVertices), which is at least radius
            // whenever that cosine lies in (0, 1]. p2.a_2(2, radius) is given as the rounding.
            return Q4.b_2.p(
                numVertices,
                radius / Math.cos((r_2.b / numVertices).toDouble()).toFloat(),
                centerX,
                centerY,
                p2.a_2(2, radius),
                null,
                32
            )
        }

        @JvmStatic
        fun defaultCircle(numVertices: Int, mask: Int): q_2 {
            // Bit 1 of mask replaces numVertices with 8; the radius is fixed at 1 and the centre
            // at the origin.
            return circle(1.0f, 0.0f, 0.0f, if ((mask and 1) != 0) 8 else numVertices)
        }

        @JvmStatic
        fun adjustCursorOffset(
            state: a0.r0,
            manager: b0.x_2,
            currentSelected: o0_2,
            offset: Long
        ): Long {
            // manager.n() is a packed pair of floats whose high half is read as x further down.
            val pointerPosition = manager.n()
            // 9205357640488583168L is the packed unspecified offset
            if ((pointerPosition and 0x7fffffff7fffffffL) != 9205357640488583168L && state.d().o.length != 0) {
                val primarySelection = state.d().p
                val type = manager.l()
                // A null type gives -1 and skips straight to the unspecified return.
                val typeIndex = if (type == null) -1 else b0.e_2.`$SwitchMap$Q$V_2`[type.ordinal]
                if (typeIndex != -1) {
                    // typeIndex 1 or 2 reads the high 32 bits of the selection, 3 reads the low 32
                    // bits, and any other value throws.
                    val selectionBits = if (typeIndex != 1 && typeIndex != 2) {
                        if (typeIndex != 3) {
                            throw errors.IllegalStateCase(0)
                        }
                        primarySelection and 0xFFFFFFFFL
                    } else {
                        primarySelection shr 32
                    }
                    val currentSelectionInt = selectionBits.toInt()

                    val textLayout = currentSelected.c()
                    if (textLayout != null) {
                        val paragraph = textLayout.b
                        // The pointer's x is the float whose bits are the high half of
                        // pointerPosition.
                        val pointerInLine = Float.fromBits((pointerPosition shr 32).toInt())
                        val currLine = paragraph.d(currentSelectionInt)
                        val lineStart = textLayout.f(currLine)
                        val lineEnd = textLayout.g(currLine)
                        // newX comes from A_2.i given the pointer x and the line's two bounds in
                        // ascending order, so reversed bounds still work.
                        val newX = A_2.i(pointerInLine, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                        // The result is produced when B1.l_2.a finds offset equal to 0, or when
                        // the pointer is within half of offset's high half of newX; otherwise the
                        // unspecified value is returned.
                        if (B1.l_2.a(offset, 0L) || !(Math.abs(pointerInLine - newX) > (offset shr 32).toInt() / 2)) {
                            val top = paragraph.f(currLine)
                            // newY is midway between paragraph.f(line) and paragraph.b(line).
                            val newY = (paragraph.b(currLine) - top) / 2 + top
                            // Packs newX into the high 32 bits and newY into the low 32 bits as
                            // raw float bits, the same layout used to read the pointer.
                            var outputOffset = (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)

                            // Each conversion runs only when e() returns coordinates for which n()
                            // is true.
                            val layoutCoordinates = currentSelected.e()?.takeIf { it.n() }
                            if (layoutCoordinates != null) {
                                outputOffset = F_2.j(outputOffset, c9.a_2.O(layoutCoordinates))
                            }

                            val positionProviderCoordinates = currentSelected.e()?.takeIf { it.n() }
                            if (positionProviderCoordinates != null) {
                                val currentSelectedCoordinates = (currentSelected.d.value as c1.x_2?)?.takeIf { it.n() }
                                if (currentSelectedCoordinates != null) {
                                    outputOffset = currentSelectedCoordinates.J(positionProviderCoordinates, outputOffset)
                                }
                            }

                            return outputOffset
                        }
                    }
                }
            }

            // Every path that does not produce a position falls through to this same unspecified
            // value.
            return 9205357640488583168L
        }

        @JvmStatic
        fun collectAccessibilityViews(view: View, rootNode: d6.e_2, traversalOrder: List<Any>, foundViews: Array<View?>) {
            val tag = view.getTag(R.id.ele_id);
            // Every visited view gets rootNode under the element tag, whether or not its id is
            // listed; resetFocusable later clears it.
            view.setTag(R.id.element, rootNode)
            // Views land at their tag's position in traversalOrder, so foundViews must be at least
            // that long. When two views share a tag, the later one in depth-first order wins.
            if (traversalOrder.contains(tag)) {
                val index = traversalOrder.indexOf(tag)
                if (index != -1) {
                    foundViews[index] = view
                }
            }

            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    collectAccessibilityViews(view.getChildAt(i), rootNode, traversalOrder, foundViews)
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyFile(sourceFile: File, destFile: File) {
            // Checks run in order: the source must exist, must not be a directory, and must not be
            // the destination itself. That last check matters because opening the output would
            // truncate the source.
            if (!sourceFile.exists()) throw FileNotFoundException("Source '$sourceFile' does not exist")
            if (sourceFile.isDirectory) throw IOException("Source '$sourceFile' exists but is a directory")
            if (sourceFile.canonicalPath == destFile.canonicalPath) throw IOException("Source '$sourceFile' and destination '$destFile' are the same")
            val parentFile = destFile.parentFile
            // Missing parent directories are created; the copy fails if they cannot be.
            if (parentFile != null) if (!parentFile.exists()) if (!parentFile.mkdirs()) throw IOException("Destination '$destFile' directory cannot be created")
            // An existing destination must be writable, and this is checked before any bytes are
            // copied.
            if (destFile.exists()) if (!destFile.canWrite()) throw IOException("Destination '$destFile' exists but is read-only")
            copyFileContents(sourceFile, destFile)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyDirectory(sourceDir: File, destDir: File) {
            if (!sourceDir.exists()) {
                throw FileNotFoundException("Source '$sourceDir' does not exist")
            }
            if (!sourceDir.isDirectory) {
                throw IOException("Source '$sourceDir' exists but is not a directory")
            }
            if (sourceDir.canonicalPath == destDir.canonicalPath) {
                throw IOException("Source '$sourceDir' and destination '$destDir' are the same")
            }

            // Cater for destination being directory within the source directory
            var exclusionList: MutableList<String?>? = null
            // The list holds the canonical path of destDir/<name> for each top-level source entry,
            // computed before anything is copied. Source entries whose canonical path matches are
            // skipped, which stops the copy from descending into what it has just written.
            if (destDir.canonicalPath.startsWith(sourceDir.canonicalPath)) {
                val srcFiles = sourceDir.listFiles()
                if (srcFiles != null && srcFiles.isNotEmpty()) {
                    exclusionList = ArrayList(srcFiles.size)
                    for (srcFile in srcFiles) {
                        val copiedFile = File(destDir, srcFile.name)
                        exclusionList.add(copiedFile.canonicalPath)
                    }
                }
            }
            copyDirectoryContents(sourceDir, destDir, exclusionList)
        }

        @JvmStatic
        @Throws(IOException::class)
    fun copyDirectoryContents(sourceDir: File, destDir: File, coyList: List<String?>?) {
        var exclusionList = coyList
        // An existing destination must be a directory. A new one is created and given the source's
        // modification time; an existing one keeps its own.
        if (destDir.exists()) {
            if (!destDir.isDirectory) {
                throw IOException("Destination '$destDir' exists but is not a directory")
            }
        } else {
            val mkDirs: Boolean = destDir.mkdirs()
            if (!mkDirs) {
                throw IOException("Destination '$destDir' directory cannot be created")
            } else {
                destDir.setLastModified(sourceDir.lastModified())
            }
        }
        if (!destDir.canWrite()) {
            throw IOException("Destination '$destDir' cannot be written to")
        }
        // A null listing is treated as a failure instead of an empty directory.
        val files = sourceDir.listFiles()
            ?: throw IOException("Failed to list contents of $sourceDir")
        for (i in files.indices) {
            val copiedFile = File(destDir, files[i].name)
            // The exclusion list is passed unchanged down the recursion. Entries are copied in
            // listFiles order, and the first failure stops the copy, leaving earlier files in
            // place.
            if (exclusionList == null
                || !exclusionList.contains(files[i].canonicalPath)
            ) {
                if (files[i].isDirectory) {
                    // Recursive function call
                    copyDirectoryContents(files[i], copiedFile, exclusionList)
                } else {
                    copyFileContents(files[i], copiedFile)
                }
            }
        }
    }

        @JvmStatic
        @Throws(IOException::class)
        fun copyFileContents(sourceFile: File, destFile: File) {
            // Refuses to write over an existing directory before any stream is opened.
            if (destFile.exists() && destFile.isDirectory) {
                throw IOException("Destination '$destFile' exists but is a directory")
            }
            var inputStream: FileInputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                inputStream = FileInputStream(sourceFile)
                outputStream = FileOutputStream(destFile)
                // Yb.a_2.a does the transfer; both streams are closed in the finally block
                // whatever it throws.
                Yb.a_2.a(inputStream, outputStream)
            } finally {
                // Close errors are ignored; the length check below catches incomplete copies
                if (outputStream != null) {
                    try {
                        outputStream.close()
                    } catch (ioe: IOException) {
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    } catch (ioe: IOException) {
                    }
                }
            }
            // The length check runs after both streams are closed. On success the source's
            // modification time is copied, so a short copy never gets the source's timestamp.
            if (sourceFile.length() != destFile.length()) {
                throw IOException("Failed to copy full contents from '$sourceFile' to '$destFile'")
            } else {
                destFile.setLastModified(sourceFile.lastModified())
            }
        }

        // Mixes the child index into the running hash around a nested visit, then restores it
        @JvmStatic
        fun hashCodeL(root: P.f_2, visitor: P.i_2) {
            // Without bit 4 from node.K.c.h(), only the child counter n moves on.
            val keyHash = P.a_2.a.hashCode()
            val node = root.s!!
            if ((node.K.c.h() and 4) != 0) {
                val childIndex = root.n
                val mix = keyHash xor childIndex
                // The rotate-and-xor step here is exactly undone by the rotateRight further down,
                // so m returns to its earlier value as long as the visitor leaves m as it found
                // it.
                root.m = Integer.rotateLeft(root.m, 3) xor mix
                var indices = root.o
                // The index holder is created on first use and reused afterwards.
                if (indices == null) {
                    indices = s.z_2()
                    root.o = indices
                }
                indices.a(childIndex)
                // n restarts at 0 for the nested visit; afterwards it resumes at one past the
                // value read from indices at position b - 1.
                root.n = 0
                visitor.a(root)
                root.n = indices.f(indices.b - 1) + 1
                root.m = Integer.rotateRight(root.m xor mix, 3)
                return
            }
            root.n++
        }

        @JvmStatic
        fun forceDelete(file: File) {
            // A path that does not exist is not a directory, so it goes to the file branch and
            // ends in FileNotFoundException.
            if (file.isDirectory) {
                if (file.exists()) {
                    if (!file.exists()) {
                        throw IllegalArgumentException("$file does not exist")
                    }
                    if (!file.isDirectory) {
                        throw IllegalArgumentException("$file is not a directory")
                    }
                    val files = file.listFiles()
                        ?: throw IOException("Failed to list contents of $file")
                    var exception: IOException? = null
                    // Every child is attempted even after a failure; only the last IOException is
                    // rethrown, and the directory itself is then left in place.
                    for (child in files) {
                        try {
                            forceDelete(child)
                        } catch (e: IOException) {
                            exception = e
                        }
                    }
                    if (exception != null) {
                        throw exception
                    }
                    if (!file.delete()) {
                        throw IOException("Unable to delete directory $file.")
                    }
                }
            } else {
                val exists = file.exists()
                // A failed delete reports FileNotFoundException if the file was already missing,
                // and IOException otherwise.
                if (!file.delete()) {
                    if (!exists) {
                        throw FileNotFoundException("File does not exist: $file")
                    }
                    throw IOException("Unable to delete file: $file")
                }
            }
        }

        @JvmStatic
        fun classifierErasure(classifier: ia.e_2): ia.d_2 {
            // A classifier that is already an ia.d_2 is its own erasure.
            if (classifier is ia.d_2) {
                return classifier
            }
            if (classifier !is ia.x_2) {
                throw M9.g_2("Cannot calculate JVM erasure for type: $classifier", 2)
            }
            val bounds = (classifier as la.r0).n.invoke() as List<*>
            // Prefer the first bound that is a class rather than an interface or annotation
            var classBound: w_2? = null
            // The first bound whose descriptor is an ra.e_2 that is neither an interface nor an
            // annotation class is taken.
            for (bound in bounds) {
                val type = bound as w_2
                val descriptor = (type as q0_2).m.E0().o()
                val classDescriptor = descriptor as? ra.e_2
                if (classDescriptor != null && classDescriptor.p() != ra.f_2.INTERFACE && classDescriptor.p() != ra.f_2.ANNOTATION_CLASS) {
                    classBound = type
                    break
                }
            }
            // Without such a bound the first bound is used, and typeErasure sends it back through
            // this method, so chained bounds resolve step by step. With no bounds at all the
            // result is Any's class.
            val erasedBound = classBound ?: bounds.firstOrNull() as w_2?
            if (erasedBound != null) {
                return typeErasure(erasedBound)
            }
            return ba.w_2.a.b(Any::class.java)
        }

        @JvmStatic
        fun typeErasure(type: w_2): ia.d_2 {
            // A type with no classifier throws the same error as an unsupported classifier.
            val classifier = type.u()
                ?: throw M9.g_2("Cannot calculate JVM erasure for type: $type", 2)
            return classifierErasure(classifier)
        }

        @JvmStatic
        fun createTextLayoutParams(
            fontSize: M_2,
            width: Int,
            height: Int,
            expectedHeight: Int,
            style: Long,
            overflow: Boolean,
            includeVerticalVerticalInsets: Boolean
        ): h3.q_2 {
            val z: B_2?
            when {
                // With overflow set, no B_2 is built and null is passed on.
                overflow -> z = null
                else -> {
                    // The high and low 32-bit halves of style are each converted with Q4.b_2.H
                    // against fontSize, while O_2.h reads the whole style value.
                    val fontSizeHigh = (style shr 32).toInt()
                    val floatHigh = Q4.b_2.H(fontSize, fontSizeHigh)
                    val textSizeHigh = e0.A_2(floatHigh, fontSizeHigh, 1L)

                    val fontSizeLow = (style and 0xffffffffL).toInt()
                    val floatLow = Q4.b_2.H(fontSize, fontSizeLow)
                    val textSizeLow = e0.A_2(floatLow, fontSizeLow, 1L)

                    val fontWeight = O_2.h(style)

                    z = B_2(textSizeHigh, textSizeLow, fontWeight)
                }
            }

            val x = e0.y_2(width, height, expectedHeight, fontSize)

            // The fixed first argument 5 is passed together with the optional B_2, the y_2 sizes
            // and the insets flag.
            return h3.q_2( 5, z, x, includeVerticalVerticalInsets)
        }

    }
}
