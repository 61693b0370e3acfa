// Stand-in for Qualifiers of Kotlin reflection internals.
package app.qualifiers;

public class Qualifiers {
    public static Object NONE;
}
