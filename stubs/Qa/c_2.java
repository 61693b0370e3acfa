// Stand-in for Kotlin reflection's FqName (reflection internals); the same stand-in as names.FqName, which it extends (its unsafe is a).
package Qa;

public final class c_2 extends names.FqName {
    public static final c_2 c = new c_2(new d_2("", null, null));
    public final d_2 a;

    public c_2(d_2 a) {
        this.a = a;
        this.unsafe = a;
    }

    public c_2(String fqName) {
        int dot = fqName.lastIndexOf('.');
        this.a = new d_2(fqName, dot < 0 ? c.a : new c_2(fqName.substring(0, dot)).a, new e_2(fqName.substring(dot + 1)));
        this.unsafe = this.a;
    }

    // parent.
    public c_2 b() {
        // The root gives the root here; Kotlin's FqName throws for the root's parent.
        return a.parent == null ? c : new c_2(a.parent);
    }
}
