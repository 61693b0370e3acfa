// Stand-in for Kotlin's ReflectionFactory (reflection internals): hands back the reference it is given.
package ba;

public class x_2 {
    public ia.l_2 e(l_2 reference) {
        return reference;
    }

    public ia.s_2 f(o_2 reference) {
        return reference;
    }
}
