// Stand-in for JavaComponents of Kotlin reflection internals.
package lazy;

public class JavaComponents {
    public lazy.QualifierResolver qualifierResolver;
}
