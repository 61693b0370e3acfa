/*
 * Wraps a reflected element as a source marker and shows it after this class's name in toString.
 */
package app.classinfo;

import kotlin.jvm.internal.Intrinsics;

import sources.SourceMarker;

import elements.ReflectedElement;

public final class JavaElementHolder implements SourceMarker {
    public final ReflectedElement javaElement;

    public JavaElementHolder(ReflectedElement javaElement) {
        // A null element fails at construction instead of when first used.
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    public final String toString() {
        return JavaElementHolder.class.getName() + ": " + this.javaElement;
    }
}
