// Stand-in for Supertypes of Kotlin reflection internals.
package types;

public class Supertypes {
    public java.util.Collection allSupertypes;
    public Object checkedSupertypes;
}
