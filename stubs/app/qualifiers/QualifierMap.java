// Stand-in for QualifierMap of Kotlin reflection internals.
package app.qualifiers;

public class QualifierMap {
    public java.util.List byIndex;
}
