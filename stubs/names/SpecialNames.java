// Stand-in for SpecialNames of Kotlin reflection internals.
package names;

public class SpecialNames {
    /**
     * Left null in this stub, unlike Kotlin's SpecialNames.INIT, which is the special name <init>.
     */
    public static names.Name INIT;
}
