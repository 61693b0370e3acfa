/*
 * Wraps a reflected annotation instance so it can be passed as a source marker.
 */
package app.classinfo;

import java.lang.annotation.Annotation;

import sources.SourceMarker;

public final class JavaAnnotation implements SourceMarker {
    public final Annotation annotation;

    public JavaAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
