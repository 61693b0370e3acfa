// Stand-in for Kotlin's reflection factory (class names); hands on to kotlin-stdlib.
package support;

import kotlin.jvm.internal.Reflection;

public final class ClassNames {
    public static final ClassNames factory = new ClassNames();

    public final ClassName classOf(Class type) {
        return new ClassName(type);
    }

    public static final class ClassName {
        public final Class type;

        public ClassName(Class type) {
            this.type = type;
        }

        public final String simpleName() {
            return Reflection.getOrCreateKotlinClass(type).getSimpleName();
        }
    }
}
