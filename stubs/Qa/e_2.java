// Stand-in for Kotlin reflection's Name (reflection internals); the same stand-in as app.names.Name and names.Name, which it extends.
package Qa;

public final class e_2 extends app.names.Name {
    public final String name;
    // isSpecial: a name in angle brackets.
    public final boolean n;

    public e_2(String name) {
        super(name);
        this.name = name;
        this.n = name.startsWith("<");
    }

    // identifier.
    public static e_2 e(String name) {
        return new e_2(name);
    }

    // getIdentifier.
    public String c() {
        // Returns special names too; Kotlin's Name throws for them.
        return name;
    }

    // isValidIdentifier.
    public static boolean f(String name) {
        return !name.isEmpty() && name.indexOf('.') < 0 && name.indexOf('/') < 0 && name.indexOf('<') < 0;
    }

    // asString.
    public String b() {
        return name;
    }
}
