// Stand-in for a scroll helper under a short name (host internals).
package com.facebook.react.uimanager;

public final class A_2 {
    // The class of a type (kotlin reflection); none here.
    public static Object L(Object type) {
        return null;
    }

    // coerceIn for ints.
    public static int j(int value, int min, int max) {
        // If min exceeds max this gives min; Kotlin's coerceIn throws IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }

    // coerceIn for floats.
    public static float i(float value, float min, float max) {
        // Likewise min above max gives min, not an exception.
        return Math.max(min, Math.min(max, value));
    }

    // until(from, to): the range m..n.
    public static Range d0(int from, int until) {
        return new Range(from, until - 1);
    }

    public static class Range {
        public final int m;
        public final int n;

        public Range(int m, int n) {
            this.m = m;
            this.n = n;
        }
    }

    public static Object e(Object node, Object arg, Object continuation) {
        return null;
    }

    // A KClass as the class it names.
    public static Class I(Object classifier) {
        return classifier instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) classifier).getJClass() : null;
    }

    // The annotation's KClass.
    public static Object D(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
