// Stand-in for Kotlin's delegated-property read (ReadOnlyProperty.getValue); a Lazy delegate hands back its value.
package delegation;

public final class PropertyAccess {
    public static Object getValue(Object delegate, Object property) {
        // Any non-Lazy delegate gives null here; Kotlin calls that delegate's own getValue.
        return delegate instanceof kotlin.Lazy ? ((kotlin.Lazy) delegate).getValue() : null;
    }
}
