/*
 * Stateless static helpers used elsewhere in the package. They cover string assembly, hash mixing,
 * numeric-to-name mappings and null checks that take an int flag, where 0 means null. The
 * null-check helpers pass each NullPointerException to ba.j.k before throwing it.
 */
package app.core;

import android.graphics.Color;

import java.util.Iterator;

public abstract class Helpers {
    public static int roundScaled(float f, float f2, float f3) {
        // Rounds half up, for example (0.25 + 0.5) * 2 = 1.5 gives 2.
        return Math.round((f + f2) * f3);
    }

    public static int hashCombine(m0.a0_2 mutableStateObject, int i, int i2) {
        // Adds, then multiplies, with silent int overflow; for example a hash of 5 with 31 and 17
        // gives (31 + 5) * 17 = 612.
        return (i + mutableStateObject.hashCode()) * i2;
    }

    public static int hashCombine(p1.P_2 key, int i, int i2) {
        return (i + key.hashCode()) * i2;
    }

    public static errors.IllegalStateCase requireNonNull(String str) {
        b1.a_2.c(str);
        return new errors.IllegalStateCase(0);
    }

    public static ia.l_2 registerDescriptor(Class cls, String str, String str2, int i, ba.x_2 descriptorRegistry) {
        return descriptorRegistry.e(new ba.l_2(cls, str, str2, i));
    }

    public static ia.s_2 registerFunction(Class cls, String str, String str2, int i, ba.x_2 descriptorRegistry) {
        return descriptorRegistry.f(new ba.o_2(cls, str, str2, i));
    }

    public static ClassCastException elementCastError(Iterator iterator) {
        // Consumes one element, and a null element throws NullPointerException from getClass().
        // The exception is returned, not thrown, so the caller must throw it.
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static int hashDouble(double d, int i, int i2) {
        return (Double.hashCode(d) + i) * i2;
    }

    /**
     * Returns false for 1 and 2 and true for 3 and 4. Any other value reaches throw null, which
     * throws a NullPointerException.
     */
    public static boolean isFinalState(int i) {
        if (i == 1 || i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i != 4) {
            throw null;
        }
        return true;
    }

    public static String joinParts(int i, int i2, String str, String str2) {
        // For example joinParts(3, 4, "(", ",") yields "(3,4", with each int following its string.
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatClass(String str, Class cls) {
        return new StringBuilder(str).append(cls).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder buildString(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static void checkNotNull(int value) {
        // Here 0 stands for a null value, and any non-zero value passes.
        if (value == 0) {
            NullPointerException e = new NullPointerException();
            ba.j.k(e, ba.j.class.getName());
            throw e;
        }
    }

    public static void assertValidCodes(int i, int i2, int i3, int i4, int i5) {
        W0.d_2.a(i);
        W0.d_2.a(i2);
        W0.d_2.a(i3);
        W0.d_2.a(i4);
        W0.d_2.a(i5);
    }

    public static void checkParameterNotNull(int value, String str) {
        if (value == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = ba.j.class.getName();
            int index = 0;
            // Walk to the checker's frames, then past them to reach the calling method.
            while (!stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            while (stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            // The message names the first frame past the checker, e.g. "...method a.B.run,
            // parameter x".
            NullPointerException e = new NullPointerException(buildString("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ").append(str).toString());
            ba.j.k(e, ba.j.class.getName());
            throw e;
        }
    }

    public static void bindAndUpdate(int i, app.runtime.I_2 state, e1.e_2 ruleNode, app.runtime.I_2 state2, e1.d_2 groupNode) {
        m0.f_2.B(i, ruleNode, state);
        m0.f_2.x(state2, groupNode);
    }

    public static void checkNoValue(Object node) {
        // Null passes, while any non-null value throws ClassCastException.
        if (node != null) {
            throw new ClassCastException();
        }
    }

    public static void appendColors(StringBuilder sb, Color color, String str, Color color2, String str2) {
        sb.append(color);
        sb.append(str);
        sb.append(color2);
        sb.append(str2);
    }

    public static errors.IllegalStateCase requireNonNullValue(String str) {
        F.b_2.b(str);
        return new errors.IllegalStateCase(0);
    }

    public static void requireNotNullWithMessage(int value, String str) {
        if (value == 0) {
            // For example str "name" produces the message "name must not be null".
            NullPointerException e = new NullPointerException(concat(str, " must not be null"));
            ba.j.k(e, ba.j.class.getName());
            throw e;
        }
    }

    public static String stageName(int i) {
        // Maps 1 to 6 to stage names. Any other value yields the four-letter string "null", not a
        // null reference.
        switch (i) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            default:
                return "null";
        }
    }
}
