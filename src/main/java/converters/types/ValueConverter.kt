/*
 * Runs one of many unrelated one-argument callbacks, picked by the integer kind fixed at
 * construction, so a single class can stand in for each of them. Each call casts its untyped input
 * to the type its branch expects, so a kind paired with the wrong input fails with
 * ClassCastException. Many branches unpack a List by position and hand nested slots to converters
 * held in F_2. In several of them a false or null slot means the value is absent. No state is kept
 * between calls; kind is the only field.
 */
package converters.types

import A7.t0_2

import K0.B_2
import K0.P_2

import e1.D0_2

import expo.modules.kotlin.jni.JavaScriptTypedArray

import app.tasks.ParentSemanticsNode

import app.runtime.c0_2

import m1.C_2
import m1.x_2

import p1.F_2
import p1.G_2
import p1.N_2
import p1.O_2

/** Small callbacks and saved-state restore functions, the one to run chosen by [kind]. */
class ValueConverter(@JvmField val kind: Int) :
    Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // Slots 0 and 1 must be exactly a boxed Int and Float. A Double or Long in either
                // slot throws instead of converting, unlike kind 16, which goes through Number.
                val array = input as List<Any?>
                val intValue1 = array[0] as Int
                val floatValue = array[1] as Float
                val listLambda = L.b_2(2, array)
                return h0.r_2(intValue1, floatValue, listLambda)
            }

            1 -> {
                val scope = input as C_2
                i0.a_2.a
                return Unit
            }


            2 -> {
                val scope = input as C_2
                scope.b(x_2.y, Unit)
                return Unit
            }

            3 -> {
                val scope = input as C_2
                return Unit
            }

            4 -> {
                val node = input as D0_2
                // The input must be a ParentSemanticsNode as well as a D0_2; any other D0_2 throws
                // at this second cast.
                val node2 = node as ParentSemanticsNode
                node2.B = false
                e1.l_2.p(node2)
                return false
            }

            5 -> {
                // Kinds 5 and 7 behave identically and return the j9.f_2 value's toString().
                val value = input as j9.f_2
                return value.toString()
            }

            6 -> {
                // Only checks the type and returns the same instance; any input that is not a
                // JavaScriptTypedArray throws ClassCastException.
                return input as JavaScriptTypedArray
            }

            7 -> {
                val value = input as j9.f_2
                return value.toString()
            }

            8 -> {
                val node = input as e1.H_2
                val drawContext = node.m.n
                // The size is read before drawing so that the finally block can pass it back with
                // the context to u.u_2.k, even when node.b() throws.
                val previousSize = drawContext.G()
                val canvas = drawContext.u()
                canvas.f()
                try {
                    val innerContext = (drawContext.n as t0_2).n as A0.o_2
                    innerContext.u().n(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    node.b()
                    return Unit
                } finally {
                    u.u_2.k(drawContext, previousSize)
                }
            }

            9 -> {
                val f = input as Float
                return k0.r_2(v.c_2(f, v.d_2.j_2, null, 12))
            }

            10 -> {
                val state = input as c0_2
                val callback = state.a
                // A null callback is skipped, and Unit is returned either way.
                callback?.invoke()
                return Unit
            }

            11 -> {
                val spec = input as p1.b_2
                val flag = spec is p1.v_2
                // Returns true for any p1.b_2 that is not a p1.v_2, and false for a p1.v_2.
                return !flag
            }

            12 -> {
                val marker = input as p1.s_2
                // Formats as a half-open range; for example, b=2 and c=5 give "[2, 5)".
                return "[${marker.b}, ${marker.c})"
            }

            13 -> {
                val array = input as List<Any?>
                val any1 = array[0]
                // The same F_2.i converter serves all four slots. A slot holding false or null
                // gives null without calling it, so N_2 can receive up to four nulls.
                val converter = F_2.i.n as (Any?) -> Any?
                val result = if (any1 == (false) || any1 == null) null else converter(any1) as app.textlayout.SpanAttributes?
                val any3 = array[1]
                val result2 = if (any3 == (false) || any3 == null) null else converter(any3) as app.textlayout.SpanAttributes?
                val any4 = array[2]
                val result3 = if (any4 == (false) || any4 == null) null else converter(any4) as app.textlayout.SpanAttributes?
                val any5 = array[3]
                val result4 = if (any5 == (false) || any5 == null) null else converter(any5) as app.textlayout.SpanAttributes?
                return N_2(result, result2, result3, result4)
            }

            14 -> {
                val array = input as List<Any?>
                val any1 = array[1]
                val converterFixed = F_2.b
                // Slot order is reversed relative to p1.g_2's arguments: slot 1 becomes the list
                // and slot 0 the string. A false or null list slot just yields null.
                val outputList = if (any1 == (false) || any1 == null) null else (converterFixed.n as (Any?) -> Any?)(any1) as List<Any?>?
                val any2 = array[0]
                val optString = if (any2 != null) any2 as String else null
                // A null string in slot 0 throws NullPointerException here, and a false there
                // throws ClassCastException at the cast above.
                return p1.g_2(outputList, optString!!)
            }

            15 -> {
                return A1.l_2(input as Int)
            }

            16 -> {
                val array = input as List<Any?>
                // Going through Number accepts Int, Double or Float slots; for example, an Int 3
                // becomes 3.0f.
                val floatValue = (array[0] as Number).toFloat()
                val floatValue2 = (array[1] as Number).toFloat()
                return A1.p_2(floatValue, floatValue2)
            }

            17 -> {
                val array = input
                val any1 = (array as List<*>)[0]
                val converter = F_2.x.n as (Any?) -> Any?
                val result = if (any1 != null) converter(any1) as B1.o_2? else null
                val a3 = result!!.a
                val any2 = array[1]
                val result2 = if (any2 != null) converter(any2) as B1.o_2? else null
                val a4 = result2!!.a
                return A1.q_2(a3, a4)
            }

            18 -> {
                val result = t1.l_2(input as Int)
                return result
            }

            19 -> {
                val floatSpec = A1.a_2(input as Float)
                return floatSpec
            }

            20 -> {
                val any = input
                val array = any as List<*>
                val x = array[0] as Int
                val y = array[1]
                // Both slots must be boxed Ints; they are combined by G_2.b before being wrapped
                // in O_2.
                return O_2(G_2.b(x, y as Int))
            }

            21 -> {
                val any = input
                val array = any as List<Any?>
                val any1 = array[0]
                val c = if (any1 != null) {
                    // In slot 0, false selects the constant K0.s_2.g and an Int goes through
                    // B_2.c. A null fails at the !! below.
                    if (any1 == (false)) {
                        K0.s_2(K0.s_2.g)
                    } else {
                        K0.s_2(B_2.c(any1 as Int))
                    }
                } else null
                val a = c!!.a
                val any2 = array[1]
                val converter = F_2.z
                val offset = if (any2 != null) {
                    converter.n(any2) as J0.b_2?
                } else null

                // Slots 1 and 2 are also required. A null offset or float throws
                // NullPointerException, and slot 2 must be a boxed Float, not a Double.
                val a2 = offset!!.a_3
                val any3 = array[2]
                val floatValue = if (any3 != null) any3 as Float else null
                return P_2(a, a2, floatValue!!)
            }

            22 -> {
                val int = input as Int
                return A1.k(int)
            }

            23 -> {
                val array = input as List<Any?>
                // Slot 0 must be a non-null String. Slot 1 may be false or null, which gives no
                // shape.
                val named = (if (array[0] != null) array[0] as String else null)!!
                val any2 = array[1]
                val converter = F_2.j
                val optionalShape: N_2? = if (any2 == false || any2 == null) {
                    null
                } else {
                    ((converter.n as (Any?) -> Any?)(any2)) as N_2?
                }
                return p1.m_2(named, optionalShape)
            }

            24 -> {
                return A1.m_2(input as Int)
            }

            25 -> {
                val dpSpec: A1.d_2 = A1.d_2(input as Int)
                return dpSpec
            }

            26 -> {
                val any = input as List<Any?>
                // The output list is presized to the input length and each element is converted
                // with F_2.c. A false or null element throws at the !!, so the result never
                // contains nulls.
                val list = ArrayList<app.textlayout.AnnotatedRange>(any.size)
                for (i in 0..<any.size) {
                    val any2 = any[i]
                    val converter = F_2.c
                    val obj = if (any2 == (false) || any2 == null) {
                        null
                    } else (converter.n as (Any?) -> Any?)(any2) as app.textlayout.AnnotatedRange?
                    list.add(obj!!)
                }
                return list
            }

            27 -> {
                return t1.j(input as Int)
            }

            28 -> {
                return t1.k(input as Int)
            }

            else -> {
                val any = input
                // Covers every kind outside 0 to 28. An input of false yields B1.o_2 built from
                // B1.o_2.c; anything else must be a two-slot list.
                return if (any == (false)) {
                    B1.o_2(B1.o_2.c)
                } else {
                    val array = any as List<Any?>
                    val anyNumber = array[0]
                    // Slot 0 must be a boxed Float, and slot 1 must map through F_2.y to a
                    // non-null B1.p_2. f8.g_2.I combines that value's a field with the float into
                    // the value wrapped in B1.o_2.
                    val x = (if (anyNumber != null) anyNumber as Float else null)!!
                    val any1 = array[1]
                    val converter = F_2.y
                    val unitType = if (any1 != null) (converter.n(any1)) as B1.p_2? else null
                    val start = unitType!!.a

                    val rangeLong = f8.g_2.I(start, x)
                    B1.o_2(rangeLong)
                }
            }
        }
    }
}
