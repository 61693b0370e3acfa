// Stand-in for Kotlin reflection's FqNameUnsafe (reflection internals).
package Qa;

public final class d_2 {
    public final String fqName;
    public final d_2 parent;
    public final e_2 shortName;

    public d_2(String fqName, d_2 parent, e_2 shortName) {
        this.fqName = fqName;
        this.parent = parent;
        this.shortName = shortName;
    }

    public e_2 f() {
        return shortName;
    }
}
