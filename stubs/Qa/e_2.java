// Stand-in for Kotlin reflection's Name (reflection internals).
package Qa;

public final class e_2 {
    public final String name;
    // isSpecial: a name in angle brackets.
    public final boolean n;

    public e_2(String name) {
        this.name = name;
        this.n = name.startsWith("<");
    }

    // identifier.
    public static e_2 e(String name) {
        return new e_2(name);
    }

    // getIdentifier.
    public String c() {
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
