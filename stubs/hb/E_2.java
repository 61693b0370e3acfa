// Stand-in for Kotlin reflection's TypeProjectionImpl (reflection internals): a type and its variance.
package hb;

public class E_2 {
    public final v_2 type;
    public final Y_2 kind;

    public E_2(v_2 type, Y_2 kind) {
        this.type = type;
        this.kind = kind;
    }

    public E_2(v_2 type) {
        this(type, Y_2.INVARIANT);
    }

    public E_2(ra.S_2 parameter) {
        this(parameter.q(), Y_2.INVARIANT);
    }

    public v_2 b() {
        return type;
    }

    // isStarProjection.
    public boolean c() {
        return false;
    }
}
