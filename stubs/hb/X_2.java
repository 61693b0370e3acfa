// Stand-in for Kotlin reflection's UnwrappedType (reflection internals).
package hb;

public abstract class X_2 extends v_2 {
    // replaceAttributes.
    public abstract X_2 K0(Object attributes);
}
