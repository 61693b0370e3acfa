// Stand-in for JavaAnnotations of Kotlin reflection internals.
package app.javaload;

public class JavaAnnotations extends app.annotated.Annotated {
    public boolean forceNullable;
}
