// Stand-in for Kotlin reflection's StandardNames (reflection internals): d holds the fq names.
package oa;

public final class o_2 {
    public static final o_2 d = new o_2();

    // The fq name of kotlin.Unit.
    public Qa.c_2 g() {
        return new Qa.c_2("kotlin.Unit");
    }
}
