// Stand-in for Kotlin reflection's FqNameUnsafe (reflection internals); the same stand-in as names.FqNameUnsafe, which it extends (its value is fqName).
package Qa;

public final class d_2 extends names.FqNameUnsafe {
    public final String fqName;
    public final d_2 parent;
    public final e_2 shortName;

    public d_2(String fqName, d_2 parent, e_2 shortName) {
        super(fqName);
        this.fqName = fqName;
        this.parent = parent;
        this.shortName = shortName;
    }

    public e_2 f() {
        return shortName;
    }
}
