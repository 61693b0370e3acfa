// Stand-in for Kotlin reflection's ClassId (reflection internals): package and class name; the same stand-in as names.ClassId, which it extends (its packageFqName is packageName).
package Qa;

public final class b_2 extends names.ClassId {
    public final c_2 packageName;
    public final e_2 className;

    public b_2(c_2 packageName, e_2 className) {
        this.packageName = packageName;
        this.className = className;
        this.packageFqName = packageName;
    }

    // asSingleFqName.
    public c_2 a() {
        String pkg = packageName.a.fqName;
        return new c_2(pkg.isEmpty() ? className.b() : pkg + "." + className.b());
    }

    // createNestedClassId.
    public b_2 d(e_2 name) {
        // Joins with '$' here; Kotlin's ClassId joins nested names with a dot.
        return new b_2(packageName, new e_2(className.b() + "$" + name.b()));
    }
}
