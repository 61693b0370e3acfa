// Stand-in for Kotlin reflection's JvmPrimitiveType (reflection internals): the primitive type of a JVM name.
package Ya;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public static c_2 b(String name) {
        // Any name is accepted here; Kotlin's JvmPrimitiveType.get fails for a non-primitive name.
        return new c_2(name);
    }

    public Type d() {
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return new Type(kotlin.LazyKt.lazyOf(new Qa.c_2("kotlin." + capitalized)), kotlin.LazyKt.lazyOf(new Qa.c_2("kotlin." + capitalized + "Array")));
    }

    // PrimitiveType: fq names of the type (o) and of its array (p).
    public static final class Type {
        public final Object o;
        public final Object p;

        public Type(Object o, Object p) {
            this.o = o;
            this.p = p;
        }
    }
}
