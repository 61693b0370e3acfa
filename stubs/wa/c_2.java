// Stand-in for Kotlin reflection's JvmClassName (reflection internals): the internal name.
package wa;

public class c_2 {
    public final String internalName;

    public c_2(String internalName) {
        this.internalName = internalName;
    }

    public String d() {
        return internalName;
    }
}
