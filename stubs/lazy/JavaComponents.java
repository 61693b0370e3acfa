// Stand-in for JavaComponents of Kotlin reflection internals; the same stand-in as app.components.JavaComponents, which it extends.
package lazy;

public class JavaComponents extends app.components.JavaComponents {
    public lazy.QualifierResolver qualifierResolver;
}
